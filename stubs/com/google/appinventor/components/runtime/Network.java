// Stand-in for the component runtime's Network: the device's connectivity.
package com.google.appinventor.components.runtime;

import java.net.NetworkInterface;
import java.net.SocketException;

public class Network extends Component {
    /**
     * The device's connection is off, as in airplane mode; the launcher's network off sets it.
     */
    public static boolean connectionOff;

    public Network(Component container) {
        super(container);
    }

    /**
     * Whether the device is connected: an interface other than loopback is up.
     */
    public boolean IsConnected() throws SocketException {
        if (connectionOff) {
            return false;
        }
        return NetworkInterface.networkInterfaces().anyMatch(networkInterface -> {
            try {
                return networkInterface.isUp() && !networkInterface.isLoopback();
            } catch (SocketException e) {
                return false;
            }
        });
    }
}
