/*
 * Drives the app's compiled screens on the stub runtime and checks what they print and bind. It
 * covers opening screens by name, the Try Again path from the Network screen to home_lob and back,
 * event delegation, the routing of handler failures to error alerts, and the argument checks of
 * each screen's frame. Tests open a screen with open, read printed output with shown and record
 * handler calls in calls. The helpers bind handlers in the form environment under Component$Event
 * symbols, which the screen's dispatchEvent looks up.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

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

public class ScreensTest extends HostTest {
    /**
     * Arguments of each recorded handler call. JUnit 4 builds a new test instance for each test
     * method, so this starts empty in every test.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Runs the screen's BackPressed handler, bound through selector 3, by the dispatchEvent
     * procedure, selector 14 of its frame.
     */
    private void dispatchBackPressedThroughTheFrame(ScreenBase form) throws Throwable {
        String name = form.getClass().getSimpleName();
        // The bound procedure records its arguments, so the size check below shows the handler ran
        // exactly once. Callers record nothing before this, and the count of 1 relies on that.
        form.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name + "$BackPressed"),
                Procedure.of(args -> calls.add(args)));
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form, name, "BackPressed", new Object[0]));
        assertEquals(1, calls.size());
    }

    @Test
    public void tryAgainOpensHomeLobAndBackClosesIt() throws Throwable {
        Network network = open("Network");
        // Skips the test, rather than failing it, when Network1 reports no connection. The stub's
        // IsConnected needs connectionOff unset and an interface that is up and not loopback.
        Assume.assumeTrue("this machine has a connection", network.Network1.IsConnected());
        Launcher.act("Try_Again_BOTTUM Click");
        home_lob homeLob = (home_lob) Form.getActiveForm();
        assertSame(homeLob, homeLob.lookupInFormEnvironment(misc.string$To$Symbol("home_lob")));
        String opened = shown();
        assertTrue(opened, opened.endsWith("screen opened: home_lob\n"));
        assertFalse(opened, opened.contains("error"));
        assertFalse(Launcher.act("back"));
        assertEquals("screen closed: home_lob\napplication closed\n", shown());
    }

    @Test
    public void gameIdAndProfileOpenByName() throws Throwable {
        for (String name : new String[] {"GameID", "PROFILE"}) {
            ScreenBase form = open(name);
            assertSame(form, form.lookupInFormEnvironment(misc.string$To$Symbol(name)));
            assertEquals("screen opened: " + name + "\n", shown());
            // Empties the stack of open screens before the next name is opened. The stub prints
            // nothing for this, so each expected output stays a single line.
            Form.closeApplication();
        }
    }

    @Test
    public void screenDispatchRunsBoundHandlersAndRoutesTheirFailures() throws Throwable {
        PROFILE form = open("PROFILE");
        // Registers a component name that nothing is bound under. The first dispatch therefore
        // finds no handler for it, counts the event unhandled and passes notAlreadyHandled TRUE to
        // the generic handler, as the expected arguments (form, TRUE, "x") show.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Initialize");
        form.addToFormEnvironment(misc.string$To$Symbol("any$PROFILE$Initialize"), Procedure.of(args -> calls.add(args)));
        EventDispatcher.dispatchEvent(form, "Initialize", "x");
        assertEquals(List.of(form, Boolean.TRUE, "x"), List.of(calls.get(0)));
        // Ghost was bound to nothing, so its delegation is gone: only the any$ handler runs again.
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form);
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Initialize"), Procedure.of(args -> calls.add(null)));
        EventDispatcher.dispatchEvent(form, "Initialize");
        // Had the Ghost handler run, it would have added a further entry, making the count 3.
        assertEquals(2, calls.size());
        assertSame(form, calls.get(1)[0]);

        bindFailingHandler(form, "PermissionNeeded", new PermissionException("CAMERA"));
        bindFailingHandler(form, "Click", new PermissionException("CAMERA"));
        bindFailingHandler(form, "LongClick", new YailRuntimeError("no list", "Bad list"));
        bindFailingHandler(form, "Stop", new StopBlocksExecution());
        // The result is discarded so that the comparisons below cover only the dispatches that
        // follow.
        shown();
        // A fresh GameID is not the component bound under PROFILE, so the failing Click handler is
        // not run: the dispatch returns false and prints nothing.
        assertFalse(form.dispatchEvent(new GameID(), "PROFILE", "Click", new Object[0]));
        assertEquals("", shown());
        for (String event : new String[] {"PermissionNeeded", "Click", "LongClick", "Stop"}) {
            assertFalse(form.dispatchEvent(form, "PROFILE", event, new Object[0]));
        }
        // Four failures give three alerts. A PermissionException from the PermissionNeeded handler
        // shows as a runtime error, while the same exception from Click goes through
        // PermissionDenied, which has no handler and so shows the OK alert. The YailRuntimeError
        // is titled with its error type, and StopBlocksExecution shows nothing.
        assertEquals("error alert: Runtime Error: Permission needed: CAMERA [End Application]\n"
                + "error alert: Permission Denied: Click needs the permission CAMERA [OK]\n"
                + "error alert: Bad list: no list [End Application]\n", shown());
    }

    private static void bindFailingHandler(ScreenBase form, String event, RuntimeException error) {
        // Binds the handler under PROFILE$event, the name dispatchEvent looks up for the PROFILE
        // component. The same exception instance is thrown on every call.
        form.addToFormEnvironment(misc.string$To$Symbol("PROFILE$" + event), Procedure.of(args -> {
            throw error;
        }));
    }

    @Test
    public void gameIdFrameRefusesAMatchWithTheArgumentPosition() throws Throwable {
        GameID form = open("GameID");
        ModuleBody frame = form.dispatchEvent.module;
        // -786431 is NO_MATCH_WRONG_TYPE (0xfff40000, which is -786432) with position 1 in its low
        // bits: the name is a string where a symbol is looked up.
        assertEquals(-786431, frame.match1(form.lookup$Mnin$Mnform$Mnenvironment, "GameID", new CallContext()));
        assertEquals(-786431, frame.match2(form.add$Mnto$Mnform$Mnenvironment, "GameID", form, new CallContext()));
        // -786430 is the wrong-type code with position 2: the second argument, the event name, is
        // the form here instead of text.
        assertEquals(-786430, frame.match4(form.dispatchGenericEvent, form, form, "Click", null, new CallContext()));
        dispatchBackPressedThroughTheFrame(form);
    }

    @Test
    public void profileFrameNamesTheProcedureAndPositionOfAWrongType() throws Throwable {
        PROFILE form = open("PROFILE");
        // Calls the frame directly with a string where a symbol name goes. The WrongType it throws
        // names the procedure and argument position 1.
        WrongType wrong = assertThrows(WrongType.class,
                () -> form.dispatchEvent.module.apply2(form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "PROFILE", 1));
        assertEquals("add-to-global-var-environment", wrong.procname);
        assertEquals(1, wrong.number);
        dispatchBackPressedThroughTheFrame(form);
    }

    @Test
    public void homeLobFrameLooksUpWithOrWithoutADefault() throws Throwable {
        home_lob form = open("home_lob");
        assertSame(form, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("home_lob")));
        // With one argument an unbound name gives FALSE; with two, the second argument is returned
        // instead.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        dispatchBackPressedThroughTheFrame(form);
    }
}
