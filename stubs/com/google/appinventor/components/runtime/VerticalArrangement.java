// Stand-in for the component runtime's VerticalArrangement: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
