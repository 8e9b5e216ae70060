/*
 * Exercises the Network screen through HostTest's launcher. Each test opens the screen and drives
 * it either by launcher actions or by binding procedures into the form environment, then compares
 * the components, properties and printed text with what the phone shows. The recorder procedure
 * appends every argument array it receives to calls, so a test counts handler runs by the list's
 * size. failing builds a procedure that always throws, so each error route can be reached. shown()
 * is called before the action under test to discard what opening printed.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Assume;
import org.junit.Test;

import phone.Launcher;

public class NetworkTest extends HostTest {
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = Procedure.of(args -> calls.add(args));

    /**
     * The same error instance is thrown on every call, so a handler bound to this procedure fails
     * each time it is dispatched.
     */
    private static Procedure failing(RuntimeException error) {
        return Procedure.of(args -> {
            throw error;
        });
    }

    @Test
    public void openingBuildsEachComponentInItsContainerWithItsProperties() throws Throwable {
        Network network = open("Network");
        // Children are compared as ordered lists, so reordering components in the screen breaks
        // these assertions even when the set is unchanged.
        assertEquals(List.of(network.Horizontal_Arrangement1, network.Image1, network.Vertical_Arrangement1,
                network.Responsive_Size1, network.Decoration1, network.Clock1, network.Network1, network.WiFi1,
                network.Notifier1), network.children());
        assertEquals(List.of(network.Space1, network.Label1), network.Horizontal_Arrangement1.children());
        assertEquals(List.of(network.Try_Again_BOTTUM, network.Space2), network.Vertical_Arrangement1.children());
        assertEquals(List.of(network.Label2), network.Try_Again_BOTTUM.children());
        assertEquals("Try Again", network.Label2.getProperty("Text"));
        assertEquals("network_FALLED_PNG.png", network.Image1.getProperty("Picture"));
        assertEquals(Boolean.FALSE, network.Clock1.getProperty("TimerEnabled"));
        assertEquals("GalaxTune", network.getProperty("AppName"));
        assertEquals("portrait", network.getProperty("ScreenOrientation"));
        assertEquals(Boolean.FALSE, network.getProperty("TitleVisible"));
        // The show action prints the component tree. The 20.25 font size at HostTest's width of
        // 360 equals 36 × 360 / 640, which matches the 36 asserted at width 640 in the next test.
        Launcher.act("show");
        String shown = shown();
        assertTrue(shown, shown.contains("Title=\"Network\""));
        assertTrue(shown, shown.contains("\n    Label1 (Label) FontBold=true FontSize=20.25 Text=\"Network Disconnect\""));
    }

    @Test
    public void initializeScalesTheFontSizesAndPadsLabel2ToTheScreenWidth() throws Throwable {
        // The width is set before open so the screen's initialization reads 640. The expected
        // sizes and paddings below hold only at this width.
        Form.screenWidth = 640;
        Network network = open("Network");
        assertEquals(36.0, network.Label1.getProperty("FontSize"));
        assertEquals(30.0, network.Label2.getProperty("FontSize"));
        assertArrayEquals(new Object[] {16.0, 60.0, 16.0, 60.0}, new Object[] {network.Label2.getProperty("PaddingTop"),
                network.Label2.getProperty("PaddingLeft"), network.Label2.getProperty("PaddingBottom"),
                network.Label2.getProperty("PaddingRight")});
    }

    @Test
    public void tryAgainWithAConnectionClosesNetworkAndOpensHomeLob() throws Throwable {
        Network network = open("Network");
        // Assume skips the test instead of failing it when the real connection check returns
        // false, since this path needs a live connection.
        Assume.assumeTrue("this machine has a connection", network.Network1.IsConnected());
        // Discards the output from opening, so the assertion below sees only the lines from the
        // click.
        shown();
        assertTrue(Launcher.act("Try_Again_BOTTUM Click"));
        assertEquals("screen closed: Network\nscreen opened: home_lob\n", shown());
        assertTrue(Form.getActiveForm() instanceof home_lob);
    }

    @Test
    public void tryAgainWithoutAConnectionShowsTheAlertAndStays() throws Throwable {
        Network network = open("Network");
        // The connection is turned off before the click so the screen takes its no-connection
        // branch and stays open.
        Launcher.act("network off");
        Launcher.act("network Off");
        shown();
        Launcher.act("Try_Again_BOTTUM Click");
        assertEquals("alert: Try Again\n", shown());
        assertSame(network, Form.getActiveForm());
    }

    @Test
    public void backClosesNetworkThenTheApplication() throws Throwable {
        open("Network");
        shown();
        // act returns false here because back on the only opened screen closes it and then the
        // application.
        assertFalse(Launcher.act("back"));
        assertEquals("screen closed: Network\napplication closed\n", shown());
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Throwable {
        Network network = open("Network");
        // Handlers are looked up by the symbol component$event in the form environment.
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), recorder);
        // Label2 dispatched under the name Label1 returns false without running the handler,
        // because the component bound to that name differs.
        assertFalse(network.dispatchEvent(network.Label2, "Label1", "Click", new Object[0]));
        assertTrue(network.dispatchEvent(network.Label1, "Label1", "Click", new Object[0]));
        assertEquals(1, calls.size());

        // A name bound to nothing drops the delegation, so binding it later is too late.
        EventDispatcher.registerEventForDelegation(network, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(network.Label1, "Click"));
        // Neither binding revives the delegation, which is why calls still holds one entry below.
        network.addToFormEnvironment(misc.string$To$Symbol("Ghost"), network.Label1);
        network.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        EventDispatcher.dispatchEvent(network.Label1, "Click");
        assertEquals(1, calls.size());
    }

    @Test
    public void anyHandlersGetTheComponentNotAlreadyHandledAndTheArguments() throws Throwable {
        Network network = open("Network");
        // any$Label$Click is a generic handler for Label components. It receives the component,
        // the not-already-handled flag and then the event arguments, in that order.
        network.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder);
        network.dispatchGenericEvent(network.Label2, "Click", false, new Object[] {"x"});
        assertArrayEquals(new Object[] {network.Label2, Boolean.FALSE, "x"}, calls.get(0));
    }

    @Test
    public void failingHandlersGoToPermissionDeniedOrProcessException() throws Throwable {
        Network network = open("Network");
        // Each event gets a handler that fails with a different kind of error, so every dispatch
        // below reaches a separate alert.
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), failing(new PermissionException("CAMERA")));
        network.addToFormEnvironment(misc.string$To$Symbol("Network$PermissionNeeded"),
                failing(new PermissionException("CAMERA")));
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$LongClick"),
                failing(new YailRuntimeError("no list", "Bad list")));
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$Touch"), failing(new IllegalStateException("boom")));
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$Stop"), failing(new StopBlocksExecution()));
        shown();
        network.dispatchEvent(network.Label1, "Label1", "Click", new Object[0]);
        // A PermissionException from an ordinary component event gives a Permission Denied alert
        // with an OK button.
        assertEquals("error alert: Permission Denied: Click needs the permission CAMERA [OK]\n", shown());
        network.dispatchEvent(network, "Network", "PermissionNeeded", new Object[0]);
        // The same exception raised by the screen's own PermissionNeeded event is instead shown as
        // a runtime error with End Application.
        assertEquals("error alert: Runtime Error: Permission needed: CAMERA [End Application]\n", shown());
        assertFalse(network.dispatchEvent(network.Label1, "Label1", "LongClick", new Object[0]));
        // The YailRuntimeError's second argument becomes the alert title and its first the
        // message, and the dispatch returns false.
        assertEquals("error alert: Bad list: no list [End Application]\n", shown());
        network.dispatchEvent(network.Label1, "Label1", "Touch", new Object[0]);
        assertEquals("error alert: Runtime Error: boom [End Application]\n", shown());
        assertFalse(network.dispatchEvent(network.Label1, "Label1", "Stop", new Object[0]));
        // StopBlocksExecution ends the handler silently: nothing is printed and the dispatch
        // returns false.
        assertEquals("", shown());
        network.sendError("lost");
        assertEquals("error sent: lost\n", shown());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndNamesSymbolToStringOtherwise() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("Label"), misc.string$To$Symbol("1")};
        // assertSame holds because string->symbol returns the identical symbol for the joined name
        // "Label1".
        assertSame(misc.string$To$Symbol("Label1"), Network.symbolAppend(symbols));
        // A plain string in place of a symbol raises WrongType, naming symbol->string and argument
        // number 1.
        WrongType wrong = assertThrows(WrongType.class, () -> Network.symbolAppend(new Object[] {symbols[0], "1"}));
        assertEquals("symbol->string", wrong.procname);
        assertEquals(1, wrong.number);
    }

    @Test
    public void theFrameRoutesBySelectorAndRefusesArgumentsOfTheWrongType() throws Throwable {
        Network network = open("Network");
        ModuleBody frame = network.dispatchEvent.module;
        // With one argument the lookup returns the bound component. With two arguments, the second
        // is the default for an unbound name.
        assertSame(network.Label1, network.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
        assertEquals("none", network.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        assertEquals(-786431, frame.match1(network.lookup$Mnin$Mnform$Mnenvironment, "Label1", new CallContext()));
        assertEquals(-786428, frame.match4(network.dispatchEvent, network.Label1, "Label1", "Click", 4, new CallContext()));
        // An Integer passed where the event name belongs is refused with WrongType for argument 3
        // of dispatchEvent.
        WrongType wrong = assertThrows(WrongType.class,
                () -> frame.apply4(network.dispatchEvent, network.Label1, "Label1", 3, new Object[0]));
        assertEquals("dispatchEvent", wrong.procname);
        assertEquals(3, wrong.number);
        network.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), recorder);
        // Once a handler is bound, the procedure form of dispatchEvent returns Boolean.TRUE and
        // runs the recorder exactly once.
        assertEquals(Boolean.TRUE, network.dispatchEvent.apply4(network.Label1, "Label1", "Click", new Object[0]));
        assertEquals(1, calls.size());
        shown();
        // process-exception called directly produces the same alert as a failing LongClick handler
        // does above.
        network.process$Mnexception.apply1(new YailRuntimeError("no list", "Bad list"));
        assertEquals("error alert: Bad list: no list [End Application]\n", shown());
    }
}
