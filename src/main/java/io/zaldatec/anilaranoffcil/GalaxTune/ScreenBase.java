/*
 * Gives each screen its Scheme-side form runtime. The constructor registers the form and binds
 * ModuleMethods to the screen's frame; $define then calls run, which names and makes the form and
 * global environments after the concrete class and empties the four queues. addToEvents,
 * addToComponents, addToGlobalVars and addToFormDoAfterCreation prepend to those queues, and
 * $define reads them back in call order to register events, create components, bind globals, force
 * promises and initialize components. The form environment is the shared state: the form and its
 * components are bound there, and dispatchEvent and dispatchGenericEvent look handlers up there by
 * symbol. Handler failures go through handleFailure, which may end in processException's alert.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.Objects;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form machinery of the screens whose frames are all this source holds of them (GameID,
 * PROFILE and home_lob), written from Network's: the form and global environments, the queues run
 * fills and $define builds the screen from, and event dispatch. Each screen hands its frame to the
 * constructor, which gives it the ModuleMethods of selectors 1 to 18 as Network's constructor does.
 */
public abstract class ScreenBase extends Form implements Runnable {
    /**
     * Static final, so the one interned symbol serves every screen; $define binds it last among
     * the globals.
     */
    static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    /**
     * The member name processException passes to GetNamedPart, so the exception's getMessage is
     * reached by name.
     */
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    /**
     * Pending components, newest first; each entry is the four-element list addToComponents
     * builds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (componentName . eventName) pairs, newest first. $define registers them without
     * reversing, so the last pair queued is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until run makes it. isBoundInFormEnvironment and addToFormEnvironment therefore need
     * run first, while lookupInFormEnvironment returns its default instead.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen with -global-vars appended; holds the values $define computes for the
     * queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Queued by $define as the initializer of *the-null-value*.
     */
    final ModuleMethod nullValueMethod;
    public final ModuleMethod $define;

    /**
     * The argument counts are packed as in Network's constructor: min | (max << 12).
     */
    ScreenBase(ModuleBody frame) {
        // The screen registers itself with Kawa's module table before any ModuleMethod is bound to
        // the frame.
        ModuleInfo.register(this);
        // 4097 is 1 | (1 << 12), exactly one argument; 8194 is 2 | (2 << 12), exactly two; 8193 at
        // selector 4 is 1 | (2 << 12), one or two, matching the two lookupInFormEnvironment
        // overloads; 16388 is 4 | (4 << 12), exactly four; 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        // Selector 5 is not given to any method here; the numbering goes from 4 to 6.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // It has no name and takes no arguments, because $define applies it as a thunk when it
        // binds *the-null-value*.
        nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /**
     * The null value, selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Makes the environments, named after the screen, and empties the queues; the screens' own
     * definitions, which would be queued here, are not in this source.
     */
    public final void run(CallContext context) throws Throwable {
        // The runtime module body runs before anything of the screen's, and initRuntime is called
        // only after the environments and queues exist.
        runtime.$instance.run();
        // For GameID this gives the symbol GameID, an environment named GameID and a global one
        // named GameID-global-vars; the concrete subclass's simple name names all three.
        form$Mnname$Mnsymbol = misc.string$To$Symbol(getClass().getSimpleName());
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars").toString());
        // Each run resets every queue, so anything queued before run is discarded.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Output written to the call context during run goes to VoidConsumer and is dropped; the
        // original consumer is kept to hand to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Any throwable, checked or not, is caught so that runCleanup always gets the saved
        // consumer; it receives null as the error when run finished normally.
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Builds the screen from the queues in Network's order: the form is bound under its own name,
     * events are registered, components are created, globals bound, promises forced, component
     * properties set, and then each component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run, so the evaluation below uses it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // The log call does nothing, so the failure shows only as processException's
                // alert, and building carries on with whatever run had set up.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name first, so components whose container is the
            // form find it in the loop below.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            // Pairs are walked in stored order, newest first; the car is the component name and
            // the cdr the event name, and a null part becomes a null string.
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, Objects.toString(((Pair) event).getCar(), null),
                        Objects.toString(((Pair) event).getCdr(), null));
            }
            try {
                // Reversing restores call order: addToComponents for A then for B stores (B A),
                // and the loops see A before B. A component's container therefore has to be queued
                // before the component.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front and then reversed below, *the-null-value* is bound after
                // every global already queued.
                addToGlobalVars(theNullValueSymbol, nullValueMethod);
                for (Object entry : components) {
                    // An unbound container name yields Boolean.FALSE, and that value is what the
                    // constructor receives.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make creates an instance of the class held in the second element,
                    // passing the container to its constructor.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    Object fieldName = lists.caddr.apply1(entry);
                    // The new component goes both into this screen's field of that name and into
                    // the form environment, where dispatchEvent later compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    // Each global's value is its thunk applied with no arguments, in the order the
                    // globals were queued.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Forced only after all globals are bound, and in queue order.
                    misc.force(promise);
                }
                for (Object entry : components) {
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks an entry with no init thunk; any other value is applied
                    // with no arguments, after every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entry : components) {
                    // The component is read back through its field rather than the environment,
                    // then passed to the inherited callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(entry)));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here, and it skips the remaining steps; any
                // other throwable reaches the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // An unbound symbol and a not-yet-made environment both give defaultValue. With the
        // one-argument form, a symbol bound to Boolean.FALSE looks the same as an unbound one.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Tells a symbol bound to Boolean.FALSE apart from an unbound one, which
        // lookupInFormEnvironment cannot; dispatchEvent checks this before comparing the
        // component.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The newest pair is consed on first; $define reads each pair back as car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object className, Object fieldName, Object initThunk) {
        // The list4 order fixes the positions $define reads: car is the container, cadr the class,
        // caddr the field name and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, fieldName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Entries are (name thunk); $define applies the thunk and binds its result under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert with the exception's message, titled with the YailRuntimeError's type or
     * Runtime Error, whose button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is looked up by name through GetNamedPart and then called with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the title; any other throwable,
            // for example an IllegalStateException, gets the title Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * As Network's: the handler runs only for the component bound under that very name, and a name
     * not bound at all drops the delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This compares identity, not equality: if a different object is bound under the same
        // name, false is returned and the delegation stays in place.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // For component Clock1 and event Timer, the handler is looked up under the full event
            // name EventDispatcher builds from those two strings, and the args array is passed as
            // a list from index 0.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            // After handleFailure has dealt with the throwable, the caller is told the event was
            // not handled.
            handleFailure(component, eventName, e);
            return false;
        }
    }

    /**
     * Runs the any$<class>$<event> handler, if one is bound, with the component, notAlreadyHandled
     * and the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE from the lookup means no generic handler is bound, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled becomes Boolean.TRUE or Boolean.FALSE and goes second, after
                // the component and before the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable e) {
                handleFailure(component, eventName, e);
            }
        }
    }

    /**
     * A handler's failure, as Network's dispatch treats it: StopBlocksExecution ends it quietly; a
     * PermissionException goes to PermissionDenied, or to processException when the form itself
     * raised PermissionNeeded; anything else goes to processException.
     */
    private void handleFailure(Component component, String eventName, Throwable e) {
        // Checked before anything else, so a StopBlocksExecution is never shown.
        if (e instanceof StopBlocksExecution) {
            return;
        }
        // For example, a PermissionException thrown from a component's Click handler goes to
        // PermissionDenied with that component, the event name Click and the permission the
        // exception names.
        if (e instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, ((PermissionException) e).getPermissionNeeded());
            return;
        }
        androidLogForm(e.getMessage());
        processException(e);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. An unbound full name yields Boolean.FALSE through the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // without a throws clause. The declared return type lets callers write throw rethrow(...),
        // which ends that path for the compiler.
        throw (T) thrown;
    }
}
