// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make: a class name and arguments give a new instance, by the constructor that takes them. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            // The first constructor that getConstructors lists and whose parameters accept the
            // arguments is used, with no ranking of overloads, unlike Kawa's make, which picks the
            // most specific one.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    return unwrap(() -> ctor.newInstance(ctorArgs));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    /** Calls the public method of that name on the target that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // As in make, the first public method whose name and parameters fit is called, with no
        // choice of the most specific overload.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return unwrap(() -> method.invoke(target, args));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type == long.class ? Long.class : Object.class;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
