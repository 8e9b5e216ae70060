// Stand-in for the blocks runtime (served by no registry): what the compiled blocks call to reach
// the current form, its components and environments, and the runtime's primitives. Arguments are
// coerced to the types the blocks list for them: number, text, boolean and component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.Arrays;

public class runtime {
    public static final runtime $instance = new runtime();
    /**
     * FALSE: the screens run as compiled, not from the blocks editor's REPL.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form the blocks run on.
     */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();

    public static final Procedure get$Mnproperty = Procedure.of(
            args -> component(args[0]).getProperty(args[1].toString()));
    public static final Procedure yail$Mndivide = Procedure.of(args -> {
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Division by zero");
        }
        return ((Number) args[0]).doubleValue() / divisor;
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(
            args -> Form.openScreen(form().getClass().getPackageName() + "." + args[0]));
    public static final Procedure close$Mnscreen = Procedure.of(args -> {
        form().closeScreen();
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of(args -> {
        Form.closeApplication();
        return null;
    });

    /**
     * Runs the module's body: its definitions are made when the class loads, so nothing is left.
     */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the active screen the form the blocks run on.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerceArgs("set " + property, LList.list1(value), LList.list1(type))[0];
        component(component).setProperty(property.toString(), coerced);
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        return Invoke.invoke(component(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /**
     * The component or handler bound under that name on the current form, or FALSE.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Builds a component on the current form at once, as the REPL does, and sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object fieldName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, fieldName, component);
        addToCurrentFormEnvironment((Symbol) fieldName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * A value as the blocks show it: a real with no fraction shows no decimal point.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number) ? new BigDecimal(number).toPlainString()
                    : Double.toString(number);
        }
        return String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Component component(Object nameOrComponent) throws Throwable {
        Object component = coerce(nameOrComponent, "component");
        if (component == NOT_COERCED) {
            signalRuntimeError("There is no component " + nameOrComponent + " on " + form().getClass().getSimpleName(),
                    "Unknown component");
        }
        return (Component) component;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        return NOT_COERCED;
                    }
                }
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol || value instanceof CharSequence
                        ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
                return component instanceof Component ? component : NOT_COERCED;
            // In this stub any other type name passes the value through unchecked, unlike the
            // blocks runtime, which also coerces further types such as list.
            default:
                return value;
        }
    }
}
