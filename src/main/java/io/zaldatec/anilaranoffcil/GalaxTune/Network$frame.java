/*
 * Dispatches calls to the Network module's procedures by the selector number carried in each
 * ModuleMethod. The match methods vet the arguments and load them into a CallContext, and the
 * apply methods perform the call, grouped by argument count (0, 1, 2 or 4). Each selector goes
 * either to a static method of Network or to an instance method on $main, so $main must be set
 * before any instance-routed selector runs. When a cast fails, the ClassCastException is rethrown
 * as a WrongType that names the procedure and the 1-based argument position. Procedures that
 * produce nothing return Values.empty, and boolean results come back as the shared Boolean
 * constants.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Network module's procedures to their implementations by selector number.
 */
public class Network$frame extends ModuleBody {
    /**
     * Every non-static call goes to this object; selectors that route to the static methods
     * do not use it, and all others need it non-null.
     */
    Network $main;
    /**
     * Handles the four-argument procedures. Selector 9 passes its arguments through unchecked.
     * Selectors 14 and 15 cast each argument inside its own nested try block, so a failed cast is
     * reported against the right argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents gives back no value, so the caller receives Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            // Each catch covers only the cast opened at its own depth. For example, if arg1 is a
            // Component and arg2 is a String but arg3 is an Integer, the catch at depth three
            // throws WrongType(e, "dispatchEvent", 3, arg3).
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            Object[] args = (Object[]) arg4;
                            // The primitive result of dispatchEvent is returned as the shared
                            // Boolean.FALSE or Boolean.TRUE constant rather than a freshly boxed
                            // value.
                            return !this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.FALSE : Boolean.TRUE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        } else if (selector != 15) {
            // Selector 19 goes to decorationRepl and selector 20 to decoration. Both receive the
            // four arguments uncast.
            return selector != 19 ? selector != 20 ? super.apply4(moduleMethod, arg1, arg2, arg3, arg4) : Network.decoration(arg1, arg2, arg3, arg4) : Network.decorationRepl(arg1, arg2, arg3, arg4);
        } else {
            // Selector 15 casts only arg1, arg2 and arg4. arg3 is read as a flag instead of being
            // cast.
            try {
                Component component = (Component) arg1;
                try {
                    String eventName = (String) arg2;
                    try {
                        // The comparison is by identity, so only the exact Boolean.FALSE instance
                        // clears the flag. Boolean.TRUE, null or the string "false" all leave it
                        // true.
                        boolean notAlreadyHandled = true;
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        try {
                            // arg4 must already be an Object[]. A java.util.List, for instance,
                            // fails this cast and surfaces as WrongType for position 4.
                            Object[] args = (Object[]) arg4;
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
        }
    }

    /**
     * On success this stores the arguments, the method and pc 4 in the context and returns 0. When
     * a type check fails it returns a negative code, from -786431 for the first argument up to
     * -786428 for the fourth. Selectors 9 and 20 accept any values, 14 checks all four, 15 checks
     * only the first two, and unlisted selectors defer to ModuleBody.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector == 15) {
                    // The checks run in argument order and stop at the first failure. Values
                    // already stored for earlier arguments stay in the context when a later check
                    // rejects.
                    if (!(arg1 instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    // For this selector, arg3 and arg4 are stored without a type check.
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (selector != 19) {
                    if (selector != 20) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else {
                    // Selector 19 stores its first three values here, then drops out of the if
                    // chain into the shared tail below. That tail stores arg4 and completes the
                    // match.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                }
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            }
            // Shared tail reached by selector 19 and by selector 14 once its fourth check passes.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 ends here, with all four arguments accepted without any checks.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Handles the one-argument procedures. Selector 4 also appears in apply2, where the same
     * lookup takes a second argument. Each arity dispatches separately, so one selector can route
     * to two overloads.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // The value of getSimpleName is returned directly. arg1 is passed uncast.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            try {
                // This cast mirrors the Symbol check that match1 performs for selector 4.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        } else if (selector == 6) {
            try {
                // The boolean answer is returned as one of the shared Boolean constants.
                return !this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.FALSE : Boolean.TRUE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
        } else if (selector == 22) {
            // Selectors 22 and 23 call static methods of Network and never read $main.
            return Network.fontSizeRepl(arg1);
        } else {
            if (selector == 23) {
                return Network.fontSize(arg1);
            }
            // Selectors 11 through 13 run methods that yield nothing, so each returns
            // Values.empty.
            switch (selector) {
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 uncast here. The Throwable requirement is
                    // enforced only in match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Accepted selectors store the argument, the method and pc 1, then return 0. Selectors 4 and 6
     * require a Symbol and selector 13 a Throwable, each rejecting with -786431. All other listed
     * selectors accept any value, and unlisted ones defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector == 22) {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (selector != 23) {
                            switch (selector) {
                                case 11:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 12:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    // This is the only one-argument selector whose check is not
                                    // for a Symbol.
                                    if (!(arg1 instanceof Throwable)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, arg1, callContext);
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            // Selector 2 reaches this tail once the inner tests are passed over.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 skips every nested test and lands here.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles the zero-argument procedures. Of these, only selectors 18, 29, 30 and 43 go through
     * $main. Selector 18 runs $define and returns Values.empty, while the rest return the called
     * method's result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 17) {
            return Network.nullValue();
        }
        if (selector == 18) {
            this.$main.$define();
            return Values.empty;
        } else if (selector == 21) {
            return Network.decorationFactory();
        } else {
            // Selectors 24 to 49 are consecutive and dispatched by the switch. Each maps to
            // exactly one static or instance method.
            switch (selector) {
                case 24:
                    return Network.fontSizeFactory();
                case 25:
                    return Network.resdRepl();
                case 26:
                    return Network.resd();
                case 27:
                    return Network.resdFactory();
                case 28:
                    return Network.formProperties();
                case 29:
                    // The handler's result is passed back to the caller as it is.
                    return this.$main.Network$BackPressed();
                case 30:
                    return this.$main.Network$Initialize();
                case 31:
                    return Network.horizontalArrangement1Repl();
                case 32:
                    return Network.horizontalArrangement1();
                case 33:
                    return Network.space1Repl();
                case 34:
                    return Network.space1();
                case 35:
                    return Network.label1Repl();
                case 36:
                    return Network.label1();
                case 37:
                    return Network.image1Repl();
                case 38:
                    return Network.image1();
                case 39:
                    return Network.verticalArrangement1Repl();
                case 40:
                    return Network.verticalArrangement1();
                case 41:
                    return Network.tryAgainRepl();
                case 42:
                    return Network.tryAgain();
                case 43:
                    return this.$main.Try_Again_BOTTUM$Click();
                case 44:
                    return Network.label2Repl();
                case 45:
                    return Network.label2();
                case 46:
                    return Network.space2Repl();
                case 47:
                    return Network.space2();
                case 48:
                    return Network.clock1Repl();
                case 49:
                    return Network.clock1();
                default:
                    return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * With no arguments to check, each accepted selector records only the method and pc 0. The
     * accepted set is 17, 18, 21 and 24 through 49, the same set apply0 handles. A selector added
     * to only one of the two lists falls through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            switch (selector) {
                case 24:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 25:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 26:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 27:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 28:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 29:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 30:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 31:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 32:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 33:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 34:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 35:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 36:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 37:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 38:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 39:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 40:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 41:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 42:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 43:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 44:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 45:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 46:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 47:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 48:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 49:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Handles the two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2
     * as any object, while selectors 8, 10 and 16 pass both arguments unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            try {
                // On a failed cast, only argument 1 is ever named, since arg2 is never cast.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        } else if (selector == 4) {
            try {
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        } else if (selector == 7) {
            try {
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
        } else if (selector == 8) {
            // addToEvents receives both arguments uncast and returns nothing, hence Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Selector 16 is reached only after its not-equal test fails. The handler found by
            // lookupHandler is returned directly.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Selectors 3, 4 and 7 require arg1 to be a Symbol and reject with -786431 otherwise. arg2 is
     * never checked. Accepted calls store both values, the method and pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector == 8) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (selector != 10) {
                        if (selector != 16) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        // Selector 16 accepts both arguments without any type check.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }
}
