// Stand-in for the component runtime's RetValManager: hands errors on to the host, which shows them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("error sent: " + error);
    }
}
