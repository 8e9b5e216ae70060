/*
 * Routes calls made through gnu.expr ModuleMethod objects to the GameID form, choosing the target
 * by the method's integer selector. Each matchN method checks one selector for a call with N
 * arguments. It may test argument types, and for selectors that match it stores the procedure, any
 * arguments and an argument count in the CallContext. The applyN method with the same arity then
 * switches on the same selector to call a GameID instance method through $main or a static GameID
 * lambda. Selectors a method does not list are passed on to the ModuleBody superclass. The $main
 * reference is the only state the frame holds.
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
 * One frame object serves every selector of all four arities. The selector sets give each number
 * exactly one arity: 41 and 90 appear only in the two-argument methods, and 19 and 20 appear only
 * in the one-argument methods. A new selector must be added to both the match method and the apply
 * method of its arity.
 */
public class GameID$frame extends ModuleBody {
    /**
     * The GameID instance that receives every instance-side call, such as selectors 1, 2, 11, 18,
     * 35 and 85. Nothing in this class assigns it, so it must be set before any of those selectors
     * run. If it is still null, each of them fails with a NullPointerException. Selectors that
     * call static GameID lambdas do not read it.
     */
    GameID $main;

    /**
     * Handles one-argument calls. Selectors 1, 2, 4, 6, 19 and 20 are tested by the nested ifs,
     * then 11, 12 and 13 by the switch. Selectors 4 and 6 cast their argument to Symbol. The
     * others pass value1 through unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // The selector is read once and used for every comparison below. It must agree with the
        // case that match1 accepted for the same call.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 4) {
                    Symbol symbol;
                    try {
                        // A Java cast of null succeeds, so a null value1 would reach
                        // lookupInFormEnvironment. Normally it cannot, because match1 rejects
                        // non-Symbols through instanceof, which is false for null. A real type
                        // mismatch becomes a WrongType naming the procedure and argument 1.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // One-argument form of the lookup. apply2 uses the same selector 4 for the
                    // two-argument overload that also passes value2.
                    return this.$main.lookupInFormEnvironment(symbol);
                } else if (selector != 6) {
                    if (selector != 19) {
                        if (selector != 20) {
                            switch (selector) {
                                case 11:
                                    this.$main.addToFormDoAfterCreation(value1);
                                    // Calls whose GameID method returns nothing yield
                                    // Values.empty, the no-values result, rather than a Java null.
                                    return Values.empty;
                                case 12:
                                    this.$main.sendError(value1);
                                    return Values.empty;
                                case 13:
                                    this.$main.processException(value1);
                                    return Values.empty;
                                default:
                                    // Any selector not listed above, for example a selector that
                                    // belongs to apply2 such as 16, is left to the ModuleBody
                                    // implementation.
                                    return super.apply1(moduleMethod, value1);
                            }
                        } else {
                            // Selectors 19 and 20 call static lambdas, so they work even when
                            // $main has not been set.
                            return GameID.lambda5(value1);
                        }
                    } else {
                        return GameID.lambda3(value1);
                    }
                } else {
                    // Same Symbol cast pattern as selector 4. The procedure name in the WrongType
                    // differs, so the error names the procedure that failed.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // Selector 2 is a logging call with no result, so the caller gets Values.empty.
                this.$main.androidLogForm(value1);
                return Values.empty;
            }
        } else {
            // Selector 1 accepts any value and returns whatever getSimpleName produces.
            return this.$main.getSimpleName(value1);
        }
    }

    /**
     * Matching step for one-argument calls. On success it writes value1, proc and pc = 1 into the
     * context and returns 0. Only selectors 4, 6 and 13 reject a value by type. The others accept
     * anything, including null, and leave all checking to GameID.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 19) {
                            if (selector != 20) {
                                switch (selector) {
                                    case 11:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        // pc records the argument count: 0 in match0, 1 here, 2 in
                                        // match2 and 4 in match4.
                                        callContext.pc = 1;
                                        return 0;
                                    case 12:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        // Selector 13 accepts only an exception as its
                                        // argument. Any other value, null included, is rejected
                                        // before apply1 is reached.
                                        if (!(value1 instanceof Throwable)) {
                                            return -786431;
                                        }
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        // Selectors outside this list are not accepted here and go
                                        // to the ModuleBody match1.
                                        return super.match1(moduleMethod, value1, callContext);
                                }
                            } else {
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 has no type check, so any value, null included, is stored and matched.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles zero-argument calls. Most cases call a static GameID lambda. Selectors 18, 35, 36,
     * 62, 85, 93, 96, 99, 102 and 105 call instance methods through $main. Selectors 41 and 90 are
     * absent because they take two arguments and are handled in apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns GameID.nullValue() directly, without touching $main.
                return GameID.nullValue();
            case 18:
                // $define is called for its effect only, so the caller receives Values.empty and
                // not a definition result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return GameID.lambda4();
            case 22:
                return GameID.lambda6();
            case 23:
                return GameID.lambda7();
            case 24:
                return GameID.lambda8();
            case 25:
                return GameID.lambda9();
            case 26:
                return GameID.lambda10();
            // Lambda numbers do not follow selector order: 27 maps to lambda12 and 28 to lambda11,
            // and later 32 maps to lambda17 and 33 to lambda16. Read each case before assuming a
            // numbering pattern.
            case 27:
                return GameID.lambda12();
            case 28:
                return GameID.lambda11();
            case 29:
                return GameID.lambda13();
            case 30:
                return GameID.lambda14();
            case 31:
                return GameID.lambda15();
            case 32:
                return GameID.lambda17();
            case 33:
                return GameID.lambda16();
            case 34:
                return GameID.lambda18();
            case 35:
                // Event handlers such as BackPressed and Initialize return their GameID result
                // unchanged, unlike $define.
                return this.$main.GameID$BackPressed();
            case 36:
                return this.$main.GameID$Initialize();
            case 37:
                return GameID.lambda19();
            case 38:
                return GameID.lambda20();
            case 39:
                return GameID.lambda21();
            case 40:
                return GameID.lambda22();
            // Selector 41 is skipped between 40 and 42 because it is a two-argument event
            // dispatched in apply2.
            case 42:
                return GameID.lambda23();
            case 43:
                return GameID.lambda24();
            case 44:
                return GameID.lambda25();
            case 45:
                return GameID.lambda26();
            case 46:
                return GameID.lambda27();
            case 47:
                return GameID.lambda28();
            case 48:
                return GameID.lambda29();
            case 49:
                return GameID.lambda30();
            case 50:
                return GameID.lambda31();
            case 51:
                return GameID.lambda32();
            case 52:
                return GameID.lambda33();
            case 53:
                return GameID.lambda34();
            case 54:
                return GameID.lambda35();
            case 55:
                return GameID.lambda36();
            case 56:
                return GameID.lambda37();
            case 57:
                return GameID.lambda38();
            case 58:
                return GameID.lambda39();
            case 59:
                return GameID.lambda40();
            case 60:
                return GameID.lambda41();
            case 61:
                return GameID.lambda42();
            case 62:
                // An instance handler sits among the static lambdas, so this case needs $main to
                // be set.
                return this.$main.Free_Fire_SAVE$Click();
            case 63:
                return GameID.lambda43();
            case 64:
                return GameID.lambda44();
            case 65:
                return GameID.lambda45();
            case 66:
                return GameID.lambda46();
            case 67:
                return GameID.lambda47();
            case 68:
                return GameID.lambda48();
            case 69:
                return GameID.lambda49();
            case 70:
                return GameID.lambda50();
            case 71:
                return GameID.lambda51();
            case 72:
                return GameID.lambda52();
            case 73:
                return GameID.lambda53();
            case 74:
                return GameID.lambda54();
            case 75:
                return GameID.lambda55();
            case 76:
                return GameID.lambda56();
            case 77:
                return GameID.lambda57();
            case 78:
                return GameID.lambda58();
            case 79:
                return GameID.lambda59();
            case 80:
                return GameID.lambda60();
            case 81:
                return GameID.lambda61();
            case 82:
                return GameID.lambda62();
            case 83:
                return GameID.lambda63();
            case 84:
                return GameID.lambda64();
            case 85:
                return this.$main.Battlegrounds_SAVE$Click();
            case 86:
                return GameID.lambda65();
            case 87:
                return GameID.lambda66();
            case 88:
                return GameID.lambda67();
            case 89:
                return GameID.lambda68();
            // Selector 90 is skipped here for the same reason as 41: it is the two-argument
            // GotValue handler in apply2.
            case 91:
                return GameID.lambda69();
            case 92:
                return GameID.lambda70();
            case 93:
                // The timer handlers at 93, 96, 99, 102 and 105 are each preceded by two static
                // lambdas, and all of them are zero-argument calls.
                return this.$main.free_fire$Timer();
            case 94:
                return GameID.lambda71();
            case 95:
                return GameID.lambda72();
            case 96:
                return this.$main.bgmi$Timer();
            case 97:
                return GameID.lambda73();
            case 98:
                return GameID.lambda74();
            case 99:
                return this.$main.Clock1$Timer();
            case 100:
                return GameID.lambda75();
            case 101:
                return GameID.lambda76();
            case 102:
                return this.$main.Clock2$Timer();
            case 103:
                return GameID.lambda77();
            case 104:
                return GameID.lambda78();
            case 105:
                return this.$main.Clock3$Timer();
            default:
                // Selectors below 17, plus 19, 20, 41 and 90, are not zero-argument here and fall
                // through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every listed selector matches unconditionally. The code sets proc and pc = 0 and returns 0,
     * and it writes no value fields because there are no arguments. The case list must stay
     * identical to apply0's, including the gaps at 41 and 90. Otherwise a selector accepted here
     * would reach the superclass apply0 instead of its GameID target.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Zero-argument calls with other selectors are left to the ModuleBody match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast value1 to Symbol and pass value2
     * unchecked. Selectors 8 and 10 register values and return Values.empty. Selector 16 returns
     * the lookupHandler result, and 41 and 90 return the results of their event handlers.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector == 16) {
                                // lookupHandler receives both values exactly as matched, since
                                // match2 performs no type check for selector 16.
                                return this.$main.lookupHandler(value1, value2);
                            }
                            if (selector != 41) {
                                // The ternary is the last test. Selector 90 goes to the database
                                // GotValue handler, and any other remaining selector goes to
                                // ModuleBody.
                                return selector != 90 ? super.apply2(moduleMethod, value1, value2) : this.$main.Firebase_Database1$GotValue(value1, value2);
                            }
                            // Selector 41 returns the TabItemSelected handler's result unchanged.
                            return this.$main.Tab_Layout1$TabItemSelected(value1, value2);
                        }
                        // Selector 10 registers a global variable pair. Selector 8 below registers
                        // an event pair in the same way. Neither returns a value.
                        this.$main.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-global-var-environment, so a bad first argument
                    // for selector 7 is reported under that procedure name.
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument overload of the selector 4 lookup. value2 is passed through as
                // given.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // Selector 3 stores value2 under the Symbol in the form environment. Only the key's
            // type is checked.
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        }
    }

    /**
     * Matching step for two-argument calls. Only selectors 3, 4 and 7 test a type, and they test
     * only that value1 is a Symbol. Selectors 8, 10, 16, 41 and 90 accept any pair. On success
     * both values, proc and pc = 2 are stored, and the method returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 41) {
                                    if (selector != 90) {
                                        // Any other two-argument selector is handed to the
                                        // ModuleBody match2.
                                        return super.match2(moduleMethod, value1, value2, callContext);
                                    }
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    // Rejection happens before any context field is written, so a failed Symbol
                    // check leaves the context untouched.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four values unchecked. Selector 14
     * casts every argument before calling dispatchEvent. Selector 15 casts the first, second and
     * fourth arguments and reads the third as a flag.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Declared before the selector tests but used only on the selector 15 path. It starts
            // true, and only an exact Boolean.FALSE clears it.
            boolean notAlreadyHandled = true;
            if (selector == 14) {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    // Each cast failure reports the procedure name and the one-based argument
                    // position, here 1, then 2, 3 and 4 below.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean dispatch result is boxed to the shared Boolean constants before it
                // is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 15) {
                // Selectors other than 9, 14 and 15 go to the ModuleBody apply4.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            } else {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Any value other than #f counts as true
                if (value3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check value4 for selector 15. A non-array fourth argument
                    // therefore passes matching and fails here with a WrongType for argument 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Worked cases: value3 set to Boolean.FALSE passes false. Boolean.TRUE, a string,
                // or null all pass true. The test compares references, so only the Boolean.FALSE
                // instance itself counts as false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 9 forwards the four values as given. Its matching step checks none of them
            // either.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
    }

    /**
     * Matching step for four-argument calls. Selector 14 checks all four arguments in order and
     * stops at the first failure. The failure code is one higher for each later argument: -786431
     * for the first, up to -786428 for the fourth. Selector 15 checks only the first two, and
     * selector 9 checks none.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                } else if (!(value1 instanceof Component)) {
                    // A non-Component first argument is rejected before any context field is set.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        // By this point value1 has already been stored. A later failure leaves
                        // earlier value fields written, but proc and pc are set only once every
                        // check has passed.
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // For selector 15, value3 and value4 are stored without a type check. Only the
                    // first two arguments are checked.
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(value1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Only selector 14 requires the third argument to be a String. It is the
                    // component name that apply4 casts second, with the event name cast third.
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 14 also checks the fourth argument, which must be an Object[].
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 stores all four values without checks. Type errors for this selector can
            // arise only inside addToComponents.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
