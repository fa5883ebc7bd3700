/*
 * Stand-in, a small working replacement of the runtime that can't be had: the Kawa module the
 * compiled screen calls for everything it does not do itself. It keeps the current form, adds
 * components, coerces and sets property values, checks and applies the arithmetic the blocks
 * use, and holds the markers the form's debug report is bracketed with.
 * kawa.standard.require.find("com.google.youngandroid.runtime") hands out $instance.
 */
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.SharedLocation;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE means a live companion is driving the form. */
    public static final Location<Object> $Stthis$Mnis$Mnthe$Mnrepl$St = location("*this-is-the-repl*", Boolean.FALSE);
    /** The form now on screen; null until a form is created. */
    public static final Location<Object> $Stthis$Mnform$St = location("*this-form*", null);

    /** Markers that bracket the form's debug report, e.g. "[Problem#0:FAILURE=message]". */
    public static final String $Stopen$Mnbracket$St = "[";
    public static final String $Stblock$Mnid$Mnindicator$St = "#";
    public static final String $Streturn$Mntag$Mnender$St = ":";
    public static final String $Stfailure$St = "FAILURE";
    public static final String $Stresult$Mnindicator$St = "=";
    public static final String $Stclose$Mnbracket$St = "]";

    /** Divides two numbers, giving an inexact real; dividing by zero is a YailRuntimeError. */
    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            Numeric n = toNumber(dividend);
            Numeric d = toNumber(divisor);
            if (n == null || d == null) {
                throw badArguments("/", dividend, divisor);
            }
            if (d.isZero()) {
                throw new YailRuntimeError("Cannot divide " + toText(dividend) + " by zero", "Division by zero");
            }
            return n.div(d).toInexact();
        }
    };

    /** The one instance, which kawa.standard.require.find hands out. */
    public static final runtime $instance = new runtime();

    private static final Object FAILED = new Object();

    /** Running the module makes Scheme the Kawa language, if none is set, for Invoke.make. */
    @Override
    public void run(CallContext ctx) {
        if (Language.getDefaultLanguage() == null) {
            Language.setDefaults(Scheme.getInstance());
        }
    }

    private static Location<Object> location(String name, Object value) {
        Location<Object> location = new SharedLocation<>(SimpleSymbol.valueOf(name), null, 0);
        location.set(value);
        return location;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St.get();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** The form has declared everything; the runtime has nothing left to set up. */
    public static void initRuntime(Object unused) {
    }

    /**
     * Creates a component in the container of that name on the current form, stores it in the
     * form's field of the same name if there is one, binds it, runs its init thunk unless that is
     * Boolean.FALSE, and returns it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Form form = currentForm();
        Symbol name = (Symbol) componentName;
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            try {
                form.getClass().getField(name.getName()).set(form, component);
            } catch (NoSuchFieldException e) {
                // The form keeps this component only in its environment.
            }
            form.addToFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    /**
     * Coerces value to the type named by the symbol (number, text or boolean), then calls the
     * component's one-argument method named like the property. Returns what the setter returns.
     */
    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        String property = propertyName.toString();
        Object coerced = coerce(value, type.toString());
        Method setter = null;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                setter = method;
                break;
            }
        }
        if (setter == null || coerced == FAILED) {
            throw new YailRuntimeError("Cannot set " + property + " of " + component.getClass().getSimpleName()
                    + " to " + toText(value), "Property setter");
        }
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? ((Number) coerced).intValue()
                : parameter == String.class ? toText(coerced) : coerced;
        try {
            Object result = setter.invoke(component, argument);
            return setter.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw WrappedException.rethrow(e);
        }
    }

    /** A property getter's Java value as a block value: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Number ? toNumber(data) : data;
    }

    /**
     * Coerces each argument of the list to the type of the same position in the type list, then
     * applies proc to them; an argument that can't be coerced is a YailRuntimeError naming opName.
     */
    public static Object callYailPrimitive(Object proc, Object argList, Object argTypeList, String opName) {
        List<Object> args = new ArrayList<>();
        List<Object> coerced = new ArrayList<>();
        Object types = argTypeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            args.add(((Pair) rest).getCar());
            coerced.add(coerce(((Pair) rest).getCar(), type.toString()));
        }
        if (coerced.contains(FAILED)) {
            throw badArguments(opName, args.toArray());
        }
        try {
            return ((Procedure) proc).applyN(coerced.toArray());
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    /** Numbers (or numeric strings) compare as numbers, Booleans by equality, the rest as text. */
    public static Object isYailEqual(Object a, Object b) {
        Numeric x = toNumber(a);
        Numeric y = toNumber(b);
        boolean equal;
        if (x != null && y != null) {
            equal = NumberCompare.$Eq(x, y);
        } else if (a instanceof Boolean || b instanceof Boolean) {
            equal = a.equals(b);
        } else {
            equal = toText(a).equals(toText(b));
        }
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    private static YailRuntimeError badArguments(String opName, Object... args) {
        StringBuilder message = new StringBuilder("The operation " + opName + " cannot accept the arguments: ");
        for (Object arg : args) {
            message.append(", [").append(toText(arg)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + opName);
    }

    /** The value as the type named, or FAILED; types other than number, text and boolean pass it on. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Numeric number = toNumber(value);
                return number != null ? number : FAILED;
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : FAILED;
            default:
                return value;
        }
    }

    /** A Kawa number for a number or a string Kawa reads as one, else null. */
    static Numeric toNumber(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            Object parsed = LispReader.parseNumber(value.toString().trim(), 10);
            return parsed instanceof Numeric ? (Numeric) parsed : null;
        }
        return null;
    }

    /**
     * The value as text. An exact integer shows its digits, an integral real shows no ".0", and
     * other reals show at most 6 decimals with trailing zeros trimmed (76.19999999999999 is 76.2).
     */
    static String toText(Object value) {
        if (!(value instanceof Number)) {
            return String.valueOf(value);
        }
        Numeric number = toNumber(value);
        if (number instanceof IntNum || !(number instanceof RealNum)) {
            return number.toString();
        }
        double d = number.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return number.toString();
        }
        if (d == Math.rint(d)) {
            return BigDecimal.valueOf(d).toBigInteger().toString();
        }
        return BigDecimal.valueOf(d).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
