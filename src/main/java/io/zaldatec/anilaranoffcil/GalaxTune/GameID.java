/*
 * Builds one screen object bound to its own frame and gives it eleven instance event handlers and
 * seventy-six static lambdas. None of these compute anything: a handler's one effect is
 * runtime.setThisForm(), and a lambda returns at once. Construction runs from the public
 * constructor through a private one, so that ScreenBase registers the form and binds its
 * ModuleMethods to the frame before the frame is pointed back at this instance.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/**
 * The GameID screen, on the form machinery of ScreenBase. Its designer properties, globals,
 * procedures and blocks are not in this source, and neither its frame's names nor comments say
 * what they do: each handler and lambda of its own that the frame calls only returns Values.empty
 * (a handler after runtime.setThisForm()), and nothing binds or queues them.
 */
public class GameID extends ScreenBase {
    /**
     * A new frame is made on every call and passed on, so each GameID gets its own frame, and the
     * ModuleMethods ScreenBase creates are bound to that one frame.
     */
    public GameID() {
        this(new GameID$frame());
    }

    /**
     * Java requires super(frame) first. Registration and all seventeen ModuleMethods (selectors 1
     * to 4 and 6 to 18) therefore exist before the frame's $main is set to this screen.
     */
    private GameID(GameID$frame frame) {
        super(frame);
        frame.$main = this;
    }

    /**
     * Like every instance handler in this class, it reads nothing and stores nothing. The caller
     * gets Values.empty, Kawa's result of zero values, after the runtime's form has been set.
     */
    public Object Battlegrounds_SAVE$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Timer handlers take no tick data, so every tick produces the same result.
     */
    public Object bgmi$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Clock1, Clock2 and Clock3 have three separate handlers with identical bodies, so a change
     * meant for one clock has to be made in each.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock3$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Both arguments are accepted and ignored, so nothing the database returns is kept on this
     * screen; the two-parameter signature is the only difference from the timer and click
     * handlers.
     */
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object free_fire$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The Battlegrounds and Free Fire save handlers share no code, only the same body.
     */
    public Object Free_Fire_SAVE$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The screen's own BackPressed and Initialize events get the same body as component events;
     * nothing runs beyond setting the form.
     */
    public Object GameID$BackPressed() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameID$Initialize() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ignores both arguments, as GotValue does, so the selected tab is not recorded anywhere here.
     */
    public Object Tab_Layout1$TabItemSelected(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The static lambdas run from lambda3 to lambda78 with no gap. Only lambda3 and lambda5 take
     * an argument, which each ignores, and none of them calls runtime.setThisForm.
     */
    static Object lambda3(Object arg1) {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    /**
     * Its one parameter is ignored, exactly as in lambda3.
     */
    static Object lambda5(Object arg1) {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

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

    /**
     * Being static and given no screen argument, these lambdas cannot reach a GameID instance's
     * fields or components.
     */
    static Object lambda33() {
        return Values.empty;
    }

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

    /**
     * Last of the seventy-six lambdas; like every one from lambda6 on, it takes no parameters and
     * returns Values.empty.
     */
    static Object lambda78() {
        return Values.empty;
    }
}
