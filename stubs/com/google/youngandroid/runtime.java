// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the subset that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime that a screen's blocks call: it finds components by name in the running form's
 * environment, coerces values to the types the blocks name (number, text, boolean) and calls the
 * components' properties and methods.
 */
public class runtime implements Runnable {
    /** Whether the app runs in the live-development REPL, where components are made at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The running form. */
    public static Object $Stthis$Mnform$St;

    /**
     * close-application: the running form ends the application.
     */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
    };

    /**
     * The module's definitions: the built app is not in the REPL.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    /**
     * Calls a YAIL primitive, such as join, with each argument coerced to its type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored in this stub; the App Inventor runtime uses it to name the
        // block in the error it signals when an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * A value from a component as the blocks see it: a Java number becomes a Kawa number.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).intValue());
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * The text a value shows as; a whole number shows without a decimal point.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
                    : Double.toString(number);
        }
        return String.valueOf(value);
    }

    /**
     * In the REPL: makes the component in its container now, binds it and sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text that is not a number throws NumberFormatException in this stub, unlike the
                // App Inventor runtime, which signals a runtime error about the arguments it could
                // not coerce.
                return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : value;
            case "text":
                return getDisplayRepresentation(value);
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return values.toArray();
    }

    /**
     * Calls the named property or method of the component (a symbol names one in the form's
     * environment) with the arguments made into its Java parameter types. What the method throws
     * comes out as it is.
     */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
