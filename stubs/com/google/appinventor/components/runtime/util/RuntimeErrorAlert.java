// Stand-in for the component runtime's RuntimeErrorAlert: the host shows the error alert.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("error alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
