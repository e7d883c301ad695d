// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// this app's calls: no registry serves it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * What the screens' blocks call: component properties and methods by name, with YAIL's coercion
 * of values to 'number, 'text, 'boolean or 'any, the primitives, and the REPL hooks. Components
 * are named by symbols, looked up in the current form's environment.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the app; anything else makes the screens build themselves as in the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    private static final String NUMBER = "number";
    private static final String TEXT = "text";
    private static final String BOOLEAN = "boolean";
    private static final Object NOT_COERCIBLE = new Object();

    private boolean prepared;

    /** Prepares the module once: Scheme becomes the language of its calls. */
    @Override
    public void run() {
        if (!prepared) {
            prepared = true;
            Language.setDefaults(Scheme.getInstance());
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 4:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a component's property to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + value, "Invalid property setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    /** Calls a component's method with the arguments coerced to the types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    }

    /** Applies a primitive to the arguments coerced to the types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types), 0));
    }

    /** REPL: makes the component at once in its container, as $define would, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** REPL: binds a name, such as a handler's, in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** The component a symbol names in the current form, or the form itself by its own name. */
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE && form.getClass().getSimpleName().equals(name.toString())) {
            return form;
        }
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " in " + form.getClass().getSimpleName(),
                    "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type asks, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals(NUMBER)) {
            Object number = toNumber(value);
            return number == null ? NOT_COERCIBLE : number;
        }
        if (typeName.equals(TEXT)) {
            return value == null ? NOT_COERCIBLE : value.toString();
        }
        if (typeName.equals(BOOLEAN)) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        // Any other type name, such as 'list or 'component, passes the value through unchecked.
        // App Inventor's YAIL converts or verifies such a value and signals an error when it does
        // not match.
        return value;
    }

    /** A number, or the number a text spells; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            // A text beyond int range, such as "3000000000", falls through to a double here, where
            // App Inventor's YAIL gives Scheme's exact integer. Java's parseDouble also accepts
            // forms such as "1f" or "0x1p3" that Scheme's string->number refuses.
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** YAIL's equality: numbers (or texts that spell them) by value, else Scheme's equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the target's method of that name and arity, each argument converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
