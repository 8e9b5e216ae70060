// Stand-in for the component runtime's MakeroidCardView: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
    public MakeroidCardView(Component container) {
        super(container);
    }
}
