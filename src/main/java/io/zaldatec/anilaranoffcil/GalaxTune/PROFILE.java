/*
 * Pairs one screen object with its own frame and carries fourteen instance event handlers and one
 * hundred thirty-three static lambdas, none of which change any data. A handler sets the runtime's
 * form and returns Values.empty; a lambda returns Values.empty straight away. Construction goes
 * from the public constructor, which makes the frame, to the private one, which lets ScreenBase
 * register the form and build its ModuleMethods on that frame before the frame's $main is pointed
 * back at this instance. Handler arguments, up to five of them, are all discarded, so no value an
 * event carries reaches any state here.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/**
 * The PROFILE screen, on the form machinery of ScreenBase. Its designer properties, globals,
 * procedures and blocks are not in this source, and neither its frame's names nor comments say
 * what they do: each handler and lambda of its own that the frame calls only returns Values.empty
 * (a handler after runtime.setThisForm()), and nothing binds or queues them.
 */
public class PROFILE extends ScreenBase {
    /**
     * Each call creates a fresh frame, so two PROFILE instances never share one.
     */
    public PROFILE() {
        this(new PROFILE$frame());
    }

    /**
     * super(frame) has to run first, so the ModuleMethods for selectors 1 to 4 and 6 to 18 already
     * point at this frame when $main is assigned.
     */
    private PROFILE(PROFILE$frame frame) {
        super(frame);
        frame.$main = this;
    }

    /**
     * One of eight click handlers here. All eight have the same two-statement body, so a click
     * changes nothing but the runtime's current form.
     */
    public Object bhmi_link_Button$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Cancel_Button_bgmi and Cancel_Button_ff are separate methods with identical bodies; editing
     * one leaves the other as it is.
     */
    public Object Cancel_Button_bgmi$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Cancel_Button_ff$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The only timer handler on this screen; it returns the same empty result on every tick.
     */
    public Object Clock_User_DataBase$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object close_bott$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * As with the Cancel pair, the bgmi and ff Confirm handlers are two methods with the same body
     * and no shared code.
     */
    public Object Confirm_Button_bgmi$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Confirm_Button_ff$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The two link buttons, bhmi_link_Button and FF_LINK_Button, behave identically; neither opens
     * or reads anything.
     */
    public Object FF_LINK_Button$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Five arguments arrive and none is read, so whatever the authentication component reports
     * about the current user is dropped here.
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * DataChanged and GotValue both take two arguments and ignore them; neither stores anything,
     * so database replies leave the screen as it was.
     */
    public Object Firebase_Database1$DataChanged(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Only the runtime's form is set; no sign-out or screen change is made in this body.
     */
    public Object logout_button$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object PROFILE$BackPressed() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Initialize does no setup of its own, so the screen starts with whatever ScreenBase's $define
     * built.
     */
    public Object PROFILE$Initialize() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Lambdas run from lambda3 to lambda135 with no gap. Apart from lambda8 and lambda10, which
     * take one argument, and lambda11 and lambda13, which take four, they have no parameters. No
     * argument is ever read, and none of them calls runtime.setThisForm.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    /**
     * The single argument is ignored; Values.empty gives a caller zero values rather than a
     * result.
     */
    static Object lambda8(Object arg1) {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Same shape as lambda8: one ignored argument.
     */
    static Object lambda10(Object arg1) {
        return Values.empty;
    }

    /**
     * Four arguments, none read; lambda13 has the same shape and body.
     */
    static Object lambda11(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * From here through lambda135, every lambda has the same parameterless body, so as far as the
     * result goes any one is interchangeable with another.
     */
    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    /**
     * Static and given no screen argument, no lambda here can reach a PROFILE instance's fields or
     * components.
     */
    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    /**
     * Calling any of these any number of times has no effect, since nothing is read or written.
     */
    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    /**
     * lambda135 ends the numbered run; a caller through the frame gets Values.empty here just as
     * from lambda3.
     */
    static Object lambda135() {
        return Values.empty;
    }
}
