// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, Kawa code there):
// the form environments, property access and method calls with YAIL coercions, and the few
// primitives the screen uses.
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;
import java.util.Random;

public final class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final Random random = new Random();
    private static final Object FAIL = new Object(); // marks a failed coercion

    private runtime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- environments of the current form ----

    private static Environment env(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = env("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
            throws Throwable {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType,
            Object componentName, Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    // ---- component access ----

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
            Object type) throws Throwable {
        Object[] args = coerceArgs(propName, new Object[] {value}, new Object[] {type});
        return invoke(component, propName.toString(), args);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args,
            Object types) throws Throwable {
        Object[] values = coerceArgs(methodName, ((LList) args).toArray(), ((LList) types).toArray());
        return invoke(component, methodName.toString(), values);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeName)
            throws Throwable {
        Object[] values = coerceArgs(codeName, ((LList) args).toArray(), ((LList) types).toArray());
        return ((Procedure) proc).applyN(values);
    }

    // Coerces each value by its type symbol (missing types mean "any").
    private static Object[] coerceArgs(Object name, Object[] values, Object[] types)
            throws Throwable {
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = i < types.length ? coerce(values[i], String.valueOf(types[i])) : values[i];
            if (result[i] == FAIL) {
                badArguments(name, values);
            }
        }
        return result;
    }

    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence) {
                    return getDisplayRepresentation(value);
                }
                // Only numbers, booleans and text pass here; App Inventor's text coercion also
                // turns lists and other values into text instead of failing.
                return FAIL;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "component":
                if (value instanceof Symbol) {
                    value = lookupInCurrentFormEnvironment((Symbol) value);
                }
                return value instanceof Component ? value : FAIL;
            default:
                return value; // "any" (and types this stand-in does not know)
        }
    }

    // A number as IntNum or Double, or FAIL.
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            // Text such as "+5" matches neither pattern and fails, while Scheme's string->number,
            // on which App Inventor's number coercion rests, accepts a leading plus sign.
            if (text.matches("-?\\d+")) {
                return IntNum.make(new BigInteger(text));
            }
            if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.valueOf(text);
            }
        }
        return FAIL;
    }

    // Calls the public method of that name whose parameters fit the values.
    private static Object invoke(Object component, String name, Object[] values) throws Throwable {
        Object target = component instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) {
            return signalRuntimeError("Cannot find the component: " + component, "Runtime Error");
        }
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                javaArgs[i] = toJava(values[i], params[i]);
                fits = javaArgs[i] != FAIL;
            }
            if (!fits) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (result instanceof Boolean) {
                // reflection may box into a new Boolean; the screen compares by identity
                return Boolean.valueOf((Boolean) result);
            }
            return result == null ? Values.empty : sanitizeComponentData(result);
        }
        return badArguments(name, values);
    }

    private static Object badArguments(Object name, Object[] values) {
        StringBuilder message = new StringBuilder("The operation " + name
                + " cannot accept the arguments: ");
        for (Object value : values) {
            message.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        return signalRuntimeError(message, "Bad arguments to " + name);
    }

    // A YAIL value as a Java parameter of type p, or FAIL.
    private static Object toJava(Object value, Class<?> p) {
        if (value instanceof Number) {
            Number n = (Number) value;
            boolean inexact = value instanceof Double || value instanceof Float;
            if (p == int.class || p == Integer.class) {
                return inexact ? (int) (long) n.doubleValue() : n.intValue(); // low 32 bits
            }
            if (p == long.class || p == Long.class) {
                return inexact ? (long) n.doubleValue() : n.longValue();
            }
            if (p == double.class || p == Double.class) {
                return n.doubleValue();
            }
            if (p == float.class || p == Float.class) {
                return n.floatValue();
            }
        }
        if (p == boolean.class) {
            return value instanceof Boolean ? value : FAIL;
        }
        if (p == String.class) {
            return value instanceof CharSequence ? value.toString() : FAIL;
        }
        if (value == null) {
            return p.isPrimitive() ? FAIL : null;
        }
        return p.isInstance(value) ? value : FAIL;
    }

    // ---- primitives ----

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = toNumber(args[0]);
            Object b = toNumber(args[1]);
            if (a != FAIL && b != FAIL) {
                if (a instanceof IntNum && b instanceof IntNum) {
                    return a.equals(b) ? Boolean.TRUE : Boolean.FALSE;
                }
                return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            }
            if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
                return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Lists reach here and, as Pair keeps Object.equals, equal only themselves; App
            // Inventor's yail-equal? compares their elements.
            return Objects.equals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long a = bound(args[0], true);
            long b = bound(args[1], false);
            long low = Math.min(a, b);
            long high = Math.max(a, b);
            return IntNum.make(random.nextLong(low, high + 1));
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
    };

    // An integer bound of random-integer (inexact numbers rounded inwards).
    private static long bound(Object value, boolean low) {
        Object n = toNumber(value);
        if (n == FAIL) {
            throw new IllegalArgumentException("random integer: not a number: " + value);
        }
        if (n instanceof Double) {
            return (long) (low ? Math.ceil((Double) n) : Math.floor((Double) n));
        }
        return ((Number) n).longValue();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
            return value.toString();
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : ((LList) value).toArray()) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(')').toString();
        }
        return value.toString(); // Boolean, CharSequence and the rest
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short
                || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return Double.valueOf((Float) data);
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        return data;
    }
}
