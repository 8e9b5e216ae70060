// Stand-in for the component runtime's Notifier: the host shows its alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
