/*
 * Routes calls on the screen's Scheme procedures to Java code, using the integer selector carried
 * by each ModuleMethod to pick the target. Each arity has a pair of methods. The match method
 * checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. A negative code means the arguments do not fit. The apply method
 * then runs the chosen target: either a static PROFILE lambda or an instance method on the shared
 * $main form. Selectors that no branch recognises are passed to the ModuleBody superclass in both
 * kinds of method.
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
 * One frame serves every selector. A given selector number is handled only in the method for its
 * own arity, so, for example, selector 156 appears only in applyN and matchN, and selectors 161
 * and 162 only in the two-argument pair.
 */
public class PROFILE$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method reads this field; the static lambda branches
     * never touch it. If it is still null when such a branch runs, the call fails with a
     * NullPointerException.
     */
    PROFILE $main;

    /**
     * Runs a one-argument procedure. Selectors 1, 2, 11, 12 and 13 forward the argument to a $main
     * method without any cast. Selectors 24 and 25 call static lambdas. Selectors 4 and 6 must
     * first cast the argument to Symbol, and they are placed in the else branches near the bottom
     * of the nested tests.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        // Calls made only for their side effect return Values.empty rather than null, which is how
        // a procedure gives back no value.
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        // Both tests are negated, so selector 4 ends up in the outermost else and selector 6 in
        // the inner else, after all the other selectors have been checked.
        if (selector != 4) {
            if (selector != 6) {
                if (selector == 11) {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                } else if (selector == 12) {
                    this.$main.sendError(arg1);
                    return Values.empty;
                } else if (selector == 13) {
                    this.$main.processException(arg1);
                    return Values.empty;
                } else if (selector == 24) {
                    return PROFILE.lambda8(arg1);
                } else {
                    if (selector != 25) {
                        // Any selector not listed above, for example 3, goes to ModuleBody.apply1,
                        // which handles selectors this frame does not know.
                        return super.apply1(moduleMethod, arg1);
                    }
                    return PROFILE.lambda10(arg1);
                }
            } else {
                // The cast is checked again even though match1 already tested the type, because
                // apply1 can be called directly without match1. A bad value then raises WrongType
                // naming is-bound-in-form-environment and argument position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is returned as one of the two shared Boolean
                // constants, because the return type is Object.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
        } else {
            // The same casting pattern as selector 6, but the WrongType reports
            // lookup-in-form-environment, which matches the procedure name used for selector 4 in
            // apply2.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * match1 stores the argument and the procedure for a later apply1. It type-checks only
     * selectors 4 and 6 (Symbol) and 13 (Throwable). Selectors 1, 2, 11, 12, 24 and 25
     * accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // When this returns 0, the CallContext holds the argument in value1, the procedure in proc
        // and 1 in pc. A later apply reads them from there.
        int selector = moduleMethod.selector;
        // Selectors 1 and 2 skip every test and go to the store at the bottom. Selectors 11 and 12
        // take the same path by way of the block above it.
        if (!(selector == 1 || selector == 2)) {
            if (!(selector == 11 || selector == 12)) {
                if (!(selector == 4 || selector == 6)) {
                    if (selector == 13) {
                        if (!(arg1 instanceof Throwable)) {
                            // A rejected argument returns straight away, and callContext is left
                            // unchanged for this call.
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(selector == 24 || selector == 25)) {
                        return super.match1(moduleMethod, arg1, callContext);
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            }
            // Selectors 4, 6, 11, 12, 24 and 25 all reach this store once their checks pass.
            // Setting pc to 1 records that one argument was stored.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 9 and the static lambdas for 27 and 28 take their
     * arguments uncast. Selector 14 casts all four arguments, and selector 15 casts arguments 1, 2
     * and 4 while reading argument 3 as a flag.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // The flag starts as true and is turned off only by the test on argument 3 under selector
        // 15. Every other selector ignores it.
        boolean notAlreadyHandled = true;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            Component component;
            // Each cast reports its own position, 1 to 4, in the WrongType, so an error points at
            // the exact argument that was the wrong type.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is returned as a Boolean constant.
            if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector == 15) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The test compares identity with the shared Boolean.FALSE constant. Only that exact
            // object turns the flag off. A separately created Boolean holding false, null, or any
            // other value leaves the flag true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Unlike selector 14, this call returns no result, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (selector == 27) {
            return PROFILE.lambda11(arg1, arg2, arg3, arg4);
        } else {
            // Selector 28 is reached through a negated test; all other unknown selectors go to
            // ModuleBody.apply4.
            if (selector != 28) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return PROFILE.lambda13(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the four-argument selectors in the same order as apply4 and records 4 in pc. Each
     * type failure returns a negative code that goes up by one with each argument position:
     * -786431 for the first argument, -786430 for the second, and so on.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // Selectors 27 and 28 leave the chain without a type test and share the
                    // untyped store at the bottom with selector 9.
                    if (!(selector == 27 || selector == 28)) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                } else if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    // value1 is written before argument 2 is tested. If argument 2 is not a
                    // String, callContext keeps the first argument even though the code returned
                    // is non-zero, so callers must rely on the return code and not on the context.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    // For selector 15, the third and fourth arguments are stored without a type test.
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                // Selector 14 tests every argument in order and stores each one only after it
                // passes. For example, a String in position 4 stops at the Object[] test with
                // -786428, after value1 to value3 have already been written.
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selectors 9, 27 and 28 arrive here and have all four arguments stored as they are.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a procedure that takes no arguments. Most selectors call a static PROFILE lambda and
     * return its value. A few call methods on $main, for example the back-pressed and initialize
     * handlers, the button Click handlers and the clock Timer handler. Numbers missing from this
     * switch, such as 156, 161 and 162, belong to other arities and fall to the default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return PROFILE.nullValue();
            case 18:
                // $define runs on the $main instance and its result is dropped, so the caller gets
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return PROFILE.lambda3();
            case 20:
                return PROFILE.lambda4();
            case 21:
                return PROFILE.lambda5();
            case 22:
                return PROFILE.lambda6();
            case 23:
                return PROFILE.lambda7();
            case 26:
                return PROFILE.lambda9();
            case 29:
                return PROFILE.lambda12();
            case 30:
                return PROFILE.lambda14();
            case 31:
                return PROFILE.lambda16();
            case 32:
                return PROFILE.lambda15();
            case 33:
                return PROFILE.lambda17();
            case 34:
                // These instance calls return whatever the handler returns, so an event handler's
                // own value is passed straight back to the caller.
                return this.$main.PROFILE$BackPressed();
            case 35:
                return this.$main.PROFILE$Initialize();
            case 36:
                return PROFILE.lambda18();
            case 37:
                return PROFILE.lambda19();
            case 38:
                return PROFILE.lambda20();
            case 39:
                return PROFILE.lambda21();
            case 40:
                return PROFILE.lambda22();
            case 41:
                return PROFILE.lambda23();
            case 42:
                return PROFILE.lambda24();
            case 43:
                return PROFILE.lambda25();
            case 44:
                return PROFILE.lambda26();
            case 45:
                return PROFILE.lambda27();
            case 46:
                return PROFILE.lambda28();
            case 47:
                return PROFILE.lambda29();
            case 48:
                return PROFILE.lambda30();
            case 49:
                return PROFILE.lambda31();
            case 50:
                return PROFILE.lambda32();
            case 51:
                return PROFILE.lambda33();
            case 52:
                return PROFILE.lambda34();
            case 53:
                return PROFILE.lambda35();
            case 54:
                return PROFILE.lambda36();
            case 55:
                return PROFILE.lambda37();
            case 56:
                return this.$main.Cancel_Button_bgmi$Click();
            case 57:
                return PROFILE.lambda38();
            case 58:
                return PROFILE.lambda39();
            case 59:
                return this.$main.Confirm_Button_bgmi$Click();
            case 60:
                return PROFILE.lambda40();
            case 61:
                return PROFILE.lambda41();
            case 62:
                return PROFILE.lambda42();
            case 63:
                return PROFILE.lambda43();
            case 64:
                return PROFILE.lambda44();
            case 65:
                return PROFILE.lambda45();
            case 66:
                return PROFILE.lambda46();
            case 67:
                return PROFILE.lambda47();
            case 68:
                return PROFILE.lambda48();
            case 69:
                return PROFILE.lambda49();
            case 70:
                return PROFILE.lambda50();
            case 71:
                return PROFILE.lambda51();
            case 72:
                return PROFILE.lambda52();
            case 73:
                return PROFILE.lambda53();
            case 74:
                return PROFILE.lambda54();
            case 75:
                return PROFILE.lambda55();
            case 76:
                return PROFILE.lambda56();
            case 77:
                return PROFILE.lambda57();
            case 78:
                return this.$main.Cancel_Button_ff$Click();
            case 79:
                return PROFILE.lambda58();
            case 80:
                return PROFILE.lambda59();
            case 81:
                return this.$main.Confirm_Button_ff$Click();
            case 82:
                return PROFILE.lambda60();
            case 83:
                return PROFILE.lambda61();
            case 84:
                return PROFILE.lambda62();
            case 85:
                return PROFILE.lambda63();
            case 86:
                return PROFILE.lambda64();
            case 87:
                return PROFILE.lambda65();
            case 88:
                return PROFILE.lambda66();
            case 89:
                return PROFILE.lambda67();
            case 90:
                return PROFILE.lambda68();
            case 91:
                return PROFILE.lambda69();
            case 92:
                return PROFILE.lambda70();
            case 93:
                return PROFILE.lambda71();
            case 94:
                return this.$main.close_bott$Click();
            case 95:
                return PROFILE.lambda72();
            case 96:
                return PROFILE.lambda73();
            case 97:
                return PROFILE.lambda74();
            case 98:
                return PROFILE.lambda75();
            case 99:
                return PROFILE.lambda76();
            case 100:
                return PROFILE.lambda77();
            case 101:
                return PROFILE.lambda78();
            case 102:
                return PROFILE.lambda79();
            case 103:
                return PROFILE.lambda80();
            case 104:
                return PROFILE.lambda81();
            case 105:
                return PROFILE.lambda82();
            case 106:
                return PROFILE.lambda83();
            case 107:
                return PROFILE.lambda84();
            case 108:
                return PROFILE.lambda85();
            case 109:
                return PROFILE.lambda86();
            case 110:
                return PROFILE.lambda87();
            case 111:
                return PROFILE.lambda88();
            case 112:
                return PROFILE.lambda89();
            case 113:
                return PROFILE.lambda90();
            case 114:
                return PROFILE.lambda91();
            case 115:
                return PROFILE.lambda92();
            case 116:
                return PROFILE.lambda93();
            case 117:
                return PROFILE.lambda94();
            case 118:
                return PROFILE.lambda95();
            case 119:
                return PROFILE.lambda96();
            case 120:
                return PROFILE.lambda97();
            case 121:
                return PROFILE.lambda98();
            case 122:
                return PROFILE.lambda99();
            case 123:
                return this.$main.FF_LINK_Button$Click();
            case 124:
                return PROFILE.lambda100();
            case 125:
                return PROFILE.lambda101();
            case 126:
                return PROFILE.lambda102();
            case 127:
                return PROFILE.lambda103();
            case 128:
                return PROFILE.lambda104();
            case 129:
                return PROFILE.lambda105();
            case 130:
                return PROFILE.lambda106();
            case 131:
                return PROFILE.lambda107();
            case 132:
                return PROFILE.lambda108();
            case 133:
                return PROFILE.lambda109();
            case 134:
                return PROFILE.lambda110();
            case 135:
                return PROFILE.lambda111();
            case 136:
                return PROFILE.lambda112();
            case 137:
                return PROFILE.lambda113();
            case 138:
                return PROFILE.lambda114();
            case 139:
                return PROFILE.lambda115();
            case 140:
                return this.$main.bhmi_link_Button$Click();
            case 141:
                return PROFILE.lambda116();
            case 142:
                return PROFILE.lambda117();
            case 143:
                return PROFILE.lambda118();
            case 144:
                return PROFILE.lambda119();
            case 145:
                return PROFILE.lambda120();
            case 146:
                return PROFILE.lambda121();
            case 147:
                return this.$main.logout_button$Click();
            case 148:
                return PROFILE.lambda122();
            case 149:
                return PROFILE.lambda123();
            case 150:
                return PROFILE.lambda124();
            case 151:
                return PROFILE.lambda125();
            case 152:
                return PROFILE.lambda126();
            case 153:
                return PROFILE.lambda127();
            case 154:
                return PROFILE.lambda128();
            case 155:
                return PROFILE.lambda129();
            case 157:
                return PROFILE.lambda130();
            case 158:
                return PROFILE.lambda131();
            case 159:
                return PROFILE.lambda132();
            case 160:
                return PROFILE.lambda133();
            case 163:
                return PROFILE.lambda134();
            case 164:
                return PROFILE.lambda135();
            case 165:
                return this.$main.Clock_User_DataBase$Timer();
            // Any selector not listed above is handed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. If a case is added to apply0 but not
     * listed here, that case stays unreachable through match0, which sends the selector to the
     * superclass instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 157:
            case 158:
            case 159:
            case 160:
            case 163:
            case 164:
            case 165:
                // Nothing needs to be type-checked for zero arguments, so only the procedure is
                // stored, and pc is set to 0 to match the argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second through uncast. Selectors 8, 10 and 16 and the two Firebase_Database1
     * handlers take both arguments uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        // Selector 10 is handled in the final else, after all the other tests.
        if (selector != 10) {
            if (selector == 16) {
                // lookupHandler gets both arguments as they are, and its result is returned
                // directly.
                return this.$main.lookupHandler(arg1, arg2);
            }
            if (selector == 3) {
                // As in apply1, the cast repeats the check made in match2, so a direct apply2 call
                // with a non-Symbol still fails with WrongType at position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 4) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 through as the second argument of
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (selector == 7) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Only the name is cast to Symbol; the value in arg2 is stored as it is.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 8) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 161) {
                // The Firebase handlers receive both arguments uncast and return their own result.
                return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            } else {
                if (selector != 162) {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            }
        } else {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Only selectors 3, 4 and 7 test a type, and only the first argument, which must be a Symbol.
     * Selectors 8, 10, 16, 161 and 162 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (!(selector == 10 || selector == 16)) {
            if (selector == 3 || selector == 4 || selector == 7) {
                if (!(arg1 instanceof Symbol)) {
                    // The rejection happens before anything is stored, so callContext is not
                    // changed for this call.
                    return -786431;
                }
            } else if (!(selector == 8 || selector == 161 || selector == 162)) {
                // Selectors that are not two-argument procedures of this frame, for example 156,
                // are sent to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
        // Every accepted selector reaches this shared store, and pc is set to 2 for the two
        // arguments.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 156 is a variable-argument procedure in this frame; all others go to
     * ModuleBody.applyN.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 156) {
            return super.applyN(moduleMethod, args);
        }
        // The handler is given elements 0 to 4 of the array, so the array must hold at least five
        // entries. A shorter array throws ArrayIndexOutOfBoundsException.
        return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Accepts selector 156 without looking at the array's length or element types.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 156) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array reference is stored as it is, so applyN later reads the same array the caller
        // passed in. pc is set to 5, the number of elements the handler reads.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
