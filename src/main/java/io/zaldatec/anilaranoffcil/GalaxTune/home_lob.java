/*
 * Builds the home_lob screen and links it to its frame: the public constructor creates a
 * home_lob$frame and hands it to a private constructor. That constructor passes the frame to
 * ScreenBase and then points frame.$main back at the new screen. After that, the public
 * component$Event methods take the event's arguments as Object and ignore them. Each one calls
 * runtime.setThisForm() and returns Values.empty, Kawa's object for zero results. The static
 * lambdaN methods take zero, one or four arguments, leave runtime state alone and return the same
 * constant. The class declares no fields, so the only state it writes is frame.$main.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/**
 * The home_lob screen, on the form machinery of ScreenBase. Its designer properties, globals,
 * procedures and blocks are not in this source, and neither its frame's names nor comments say
 * what they do: each handler and lambda of its own that the frame calls only returns Values.empty
 * (a handler after runtime.setThisForm()), and nothing binds or queues them.
 */
public class home_lob extends ScreenBase {
    /**
     * Builds a fresh frame for each new screen and chains to the private constructor with it. Java
     * evaluates the argument to this(...) before any part of this object is constructed. The frame
     * therefore exists before ScreenBase's constructor runs.
     */
    public home_lob() {
        this(new home_lob$frame());
    }

    /**
     * The frame arrives as a parameter because Java requires super(...) to be the first statement.
     * Making the frame inline inside super(...) would lose the reference needed for the back-link
     * set below. Receiving it here lets the same object go to ScreenBase and still be reachable
     * afterwards.
     */
    private home_lob(home_lob$frame frame) {
        super(frame);
        // This runs only after ScreenBase's constructor has returned. Any code that constructor
        // runs and that reads frame.$main still sees the value the field held before this
        // assignment. Only constructors of this class can reach this private one, and the public
        // constructor always passes a new frame. So through this class no two screens ever share a
        // frame.
        frame.$main = this;
    }

    /**
     * The first of the public event handlers. Every one of them calls runtime.setThisForm() before
     * returning, while the static lambdaN methods further down never do. A handler is an instance
     * method, so it needs a constructed screen to be called on. A lambda does not.
     */
    public Object ADD_wallet$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * This timer handler takes no arguments. Whatever interval or state the timer has, each call
     * does the same two steps and gives back the same Values.empty.
     */
    public Object ADS_CLOCK$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The first two-argument handler here. Neither argument is read, so null, duplicate or
     * unexpected values change nothing about what it does or returns. No exception can come from
     * the arguments either, since nothing dereferences them.
     */
    public Object ADS_DEEPAK$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * AdsLogo1, AdsLogo2 and AdsLogo3 have identical bodies and take no arguments. Only their
     * names tell them apart.
     */
    public Object AdsLogo1$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdsLogo2$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdsLogo3$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Two unread arguments. Its result does not depend on what they hold.
     */
    public Object All_Game_Task_Cont$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The other Click handlers in this class take no arguments; this one takes two. Neither is
     * read, so the result is Values.empty whatever is passed.
     */
    public Object any$Button$Click(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * A selection handler with two unread arguments. Nothing checks or stores which item was
     * chosen, so an out-of-range or null selection is handled the same as any other.
     */
    public Object Bottom_home$ItemSelected(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Same body as the other no-argument Click handlers. Changing it affects no other handler,
     * since none calls another.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * CheckingTax2 and CheckingTaxk below have the same two-argument shape and the same body.
     * Neither reads its arguments.
     */
    public Object CheckingTax2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object CheckingTaxk$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * close_BOTTN and close_Notflay below both take no arguments. They change nothing beyond the
     * setThisForm() call, so no component is hidden or reset from here.
     */
    public Object close_BOTTN$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object close_Notflay$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * custom_back$Click and home_lob$BackPressed further down do the same two steps. A click on
     * this component and a back press end the same way.
     */
    public Object custom_back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The second no-argument timer handler, with the same steps as ADS_CLOCK$Timer above.
     */
    public Object GAME_ALL_TASK_2025_CLOCK$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * GameLogo1 has both this DataChanged handler and a GotValue handler below. Both ignore their
     * two arguments and return the same constant, so which event fires makes no difference to the
     * result.
     */
    public Object GameLogo1$DataChanged(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * GameLogo1 to GameLogo10 GotValue handlers follow in string order: 1, 10, 2, then 3 to 9.
     * That is ten handlers, not a numeric sequence. Each has the same body, so editing one leaves
     * the other nine unchanged.
     */
    public Object GameLogo1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * GameLogo10 sits between GameLogo1 and GameLogo2 because of the string ordering. It has the
     * same two-argument shape as its neighbours.
     */
    public Object GameLogo10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object GameLogo9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The back-press handler takes no arguments. Like every handler here, it returns Values.empty
     * rather than a boolean or any other value.
     */
    public Object home_lob$BackPressed() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The Initialize handler sets no field and calls nothing besides runtime.setThisForm().
     * Whatever state the screen has after construction is left as it was.
     */
    public Object home_lob$Initialize() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Takes three arguments; PermissionGranted below takes one. None is read, so a denied request
     * and a granted one follow the same steps and give the same result.
     */
    public Object home_lob$PermissionDenied(Object arg1, Object arg2, Object arg3) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The single argument is ignored, so the handler returns the same way whatever is passed for
     * it.
     */
    public Object home_lob$PermissionGranted(Object arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * id_cope$Click and pass_cope$Click further down have identical no-argument bodies.
     */
    public Object id_cope$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * One unread argument. Nothing from the created row is stored on the screen.
     */
    public Object Join_Game$RowCreated(Object arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Live_Cund GotValue handlers follow, again in string order: 1, 10, 2 to 9. All share one
     * two-argument shape and body.
     */
    public Object Live_Cund1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Live_Cund9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * menu_boutom$Click and notifications_boutm$Click below take no arguments and match the other
     * Click handlers step for step.
     */
    public Object menu_boutom$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object notifications_boutm$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object pass_cope$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Price_Click GotValue handlers, ordered 1, 10, 2 to 9. Each ignores both arguments, so no
     * value from them reaches the screen.
     */
    public Object Price_Click1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Click9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Price_Discussion GotValue handlers in the same 1, 10, 2 to 9 order. None of their
     * arguments is read or kept.
     */
    public Object Price_Discussion1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Price_Discussion9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Rups_add_logo$Click and Rups_Simal$Click take no arguments and share the same body.
     */
    public Object Rups_add_logo$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Rups_Simal$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Show_Cund GotValue handlers in string order 1, 10, 2 to 9. Like the other numbered
     * groups, they keep nothing between calls.
     */
    public Object Show_Cund1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Show_Cund9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * A no-argument refresh handler. Nothing here ends or resets a refresh; it only sets the form
     * and returns.
     */
    public Object Swipe_Refresh_Layout1$OnRefresh() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * A tab-selection handler with two unread arguments. Any tab, including an unexpected one,
     * leads to the same result.
     */
    public Object Tab_Layout1$TabItemSelected(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Time_Show GotValue handlers, ordered 1, 10, 2 to 9, with identical two-argument bodies.
     */
    public Object Time_Show1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Time_Show9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * User_DataBase has a DataChanged handler and a GotValue handler, like GameLogo1. Both ignore
     * their two arguments, so neither keeps any data on the screen.
     */
    public Object User_DataBase$DataChanged(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object User_DataBase$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The third no-argument timer handler, matching ADS_CLOCK$Timer and
     * GAME_ALL_TASK_2025_CLOCK$Timer.
     */
    public Object User_DataBase_clack$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Takes one argument and never reads it, so the scroll position passed in has no effect.
     */
    public Object VerticalScrollHandler1$ScrollChanged(Object arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Ten Win_Price GotValue handlers, ordered 1, 10, 2 to 9. They are the last handlers before
     * the lambdaN methods.
     */
    public Object Win_Price1$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price10$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price2$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price3$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price4$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price5$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price6$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price7$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price8$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Win_Price9$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The static lambdaN methods are numbered from lambda3 to lambda564. They are package-private,
     * so code in io.zaldatec.anilaranoffcil.GalaxTune can call them without a home_lob instance.
     * Unlike the handlers they skip runtime.setThisForm(), so calling one changes no runtime
     * state.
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

    /**
     * The first lambda here that takes an argument. It ignores that argument, so a null passes
     * through without effect.
     */
    static Object lambda25(Object arg1) {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27(Object arg1) {
        return Values.empty;
    }

    /**
     * Takes four arguments and reads none of them. Any mix of nulls or other values returns the
     * same constant.
     */
    static Object lambda28(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    /**
     * The second four-argument lambda, with the same body as lambda28.
     */
    static Object lambda30(Object arg1, Object arg2, Object arg3, Object arg4) {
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

    /**
     * Takes no arguments and holds no state, so calls from different threads or in any order
     * return the same result.
     */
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

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    /**
     * Takes one argument, while lambda243 and lambda245 around it take none. The argument is
     * ignored, so passing null returns the same Values.empty.
     */
    static Object lambda244proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    /**
     * Like its neighbours, it depends on nothing but the Values.empty constant. Reordering or
     * removing neighbouring lambdas does not change it.
     */
    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    /**
     * A one-argument lambda among no-argument ones. Its argument is unread.
     */
    static Object lambda396(Object arg1) {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    /**
     * lambda409proc and lambda410proc both take one argument and ignore it.
     */
    static Object lambda409proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda410proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    /**
     * Takes one argument; lambda412 before it and lambda414 after it take none.
     */
    static Object lambda413proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    /**
     * The last one-argument lambda in the file. It returns the constant whatever it receives.
     */
    static Object lambda542proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    /**
     * The highest-numbered lambda. It is package-private and static like all the others, and
     * returns the same constant.
     */
    static Object lambda564() {
        return Values.empty;
    }
}
