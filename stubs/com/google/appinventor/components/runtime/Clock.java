// Stand-in for the component runtime's Clock: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(Component container) {
        super(container);
    }
}
