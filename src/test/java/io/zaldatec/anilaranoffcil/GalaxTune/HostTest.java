package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

import phone.Launcher;

/**
 * Opens screens through the launcher, as the phone does, and keeps what the phone shows.
 */
public abstract class HostTest {
    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    @Before
    public void startPhone() {
        Form.closeApplication();
        Form.screenWidth = 360;
        Network.connectionOff = false;
        System.setOut(new PrintStream(shown, true));
    }

    @After
    public void stopPhone() {
        System.setOut(standardOut);
        Form.closeApplication();
    }

    @SuppressWarnings("unchecked")
    static <T extends Form> T open(String screen) throws Exception {
        Launcher.open(screen);
        return (T) Form.getActiveForm();
    }

    /**
     * What the phone has shown since the last call.
     */
    String shown() {
        String text = shown.toString();
        shown.reset();
        return text;
    }
}
