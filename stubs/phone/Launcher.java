// Stand-in for the phone (a host program that is not rebuilt here): opens a screen of the app and
// takes the user's actions, one a line, printing what the phone would show.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import kawa.lib.misc;

public class Launcher {
    static final String APP_PACKAGE = "io.zaldatec.anilaranoffcil.GalaxTune";

    /**
     * Launcher [Screen] [--width N]: opens the screen (Network when none is named) on a screen N
     * pixels wide (360 when not given), then reads actions from standard input.
     */
    public static void main(String[] args) throws Throwable {
        String screen = "Network";
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--width")) {
                Form.screenWidth = Integer.parseInt(args[++i]);
            } else {
                screen = args[i];
            }
        }
        open(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        boolean running = Form.getActiveForm() != null;
        for (String line; running && (line = in.readLine()) != null; ) {
            running = act(line);
        }
    }

    public static void open(String screen) throws ReflectiveOperationException {
        Form.openScreen(APP_PACKAGE + "." + screen);
    }

    /**
     * One action: "Component Event [args…]", "back", "network off", "network on", "show" or
     * "quit". False once the application has ended.
     */
    public static boolean act(String line) throws Throwable {
        String[] words = line.trim().split("\\s+");
        Form form = Form.getActiveForm();
        if (words[0].equals("back")) {
            form.onBackPressed();
        } else if (words[0].equals("network") && words.length == 2 && words[1].matches("off|on")) {
            Network.connectionOff = words[1].equals("off");
        } else if (words[0].equals("show")) {
            show(form, "", names(form));
        } else if (words[0].equals("quit")) {
            Form.closeApplication();
        } else if (words.length >= 2) {
            runtime.setThisForm();
            Object component = runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(words[0]));
            if (component instanceof Component) {
                EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2,
                        words.length));
            } else {
                System.out.println("no component " + words[0] + " on " + form.getClass().getSimpleName());
            }
        } else if (!words[0].isEmpty()) {
            System.out.println("actions: <Component> <Event> [args…], back, network off, network on, show, quit");
        }
        if (Form.getActiveForm() == null) {
            System.out.println("application closed");
            return false;
        }
        return true;
    }

    /**
     * The components of a screen by the names of its fields.
     */
    private static Map<Object, String> names(Form form) throws IllegalAccessException {
        Map<Object, String> names = new IdentityHashMap<>();
        names.put(form, form.getClass().getSimpleName());
        for (Field field : form.getClass().getFields()) {
            Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
            if (value instanceof Component) {
                names.put(value, field.getName());
            }
        }
        return names;
    }

    private static void show(Component component, String indent, Map<Object, String> names) {
        StringBuilder line = new StringBuilder(indent).append(names.get(component)).append(" (")
                .append(component.getClass().getSimpleName()).append(")");
        component.properties().forEach((name, value) -> line.append(" ").append(name).append("=")
                .append(value instanceof String ? "\"" + value + "\"" : runtime.getDisplayRepresentation(value)));
        System.out.println(line);
        for (Component child : component.children()) {
            show(child, indent + "  ", names);
        }
    }
}
