// Stand-in for the component runtime's Label: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
