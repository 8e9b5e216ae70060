// Stand-in for the component runtime's WiFiAdmin: holds the properties the blocks set on it.
package com.google.appinventor.components.runtime;

public class WiFiAdmin extends Component {
    public WiFiAdmin(Component container) {
        super(container);
    }
}
