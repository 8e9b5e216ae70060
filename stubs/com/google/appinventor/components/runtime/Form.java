// Stand-in for the component runtime's Form: a screen of the app, and the phone's stack of open
// screens. The host makes a screen the active one, runs its $define and fires its Initialize; the
// back key fires BackPressed and, when no handler bound to a component name took it, closes the
// screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();
    /**
     * The device's screen width in pixels, the form's Width.
     */
    public static int screenWidth = 360;

    protected Form() {
        super(null);
    }

    /**
     * Builds the screen.
     */
    public abstract void $define();

    /**
     * The screen on top, or null when none is open.
     */
    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    /**
     * Opens the screen of that class on top of the others.
     */
    public static Form openScreen(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        SCREENS.push(form);
        System.out.println("screen opened: " + form.getClass().getSimpleName());
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /**
     * Closes this screen; the one beneath it is the active one again.
     */
    public void closeScreen() {
        if (SCREENS.remove(this)) {
            System.out.println("screen closed: " + getClass().getSimpleName());
        }
    }

    /**
     * Closes every screen.
     */
    public static void closeApplication() {
        SCREENS.clear();
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeScreen();
        }
    }

    @Override
    public Object getProperty(String name) {
        return name.equals("Width") ? screenWidth : super.getProperty(name);
    }

    /**
     * Runs the component's Initialize method, for a component that has one, once the screen is
     * built.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Fires the screen's PermissionDenied event; with no handler for it, the host shows the error.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied",
                    "OK");
        }
    }
}
