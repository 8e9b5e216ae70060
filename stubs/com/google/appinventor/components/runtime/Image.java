// Stand-in for the component runtime's Image: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
