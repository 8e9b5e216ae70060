// Stand-in for the component runtime's SpaceView: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
