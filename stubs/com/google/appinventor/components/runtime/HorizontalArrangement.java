// Stand-in for the component runtime's HorizontalArrangement: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
