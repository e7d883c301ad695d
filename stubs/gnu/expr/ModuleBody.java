// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has another calling protocol.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: it runs its ModuleMethods by selector. A frame overrides matchK and applyK
 * for the selectors it has; what it does not handle comes here. matchK answers 0 and fills the
 * CallContext when the method takes K arguments, else a code: MATCH_TOO_FEW_ARGS or
 * MATCH_TOO_MANY_ARGS with the bound, or MATCH_WRONG_TYPE with the argument's position.
 */
public class ModuleBody {
    private static final int MATCH_TOO_FEW_ARGS = 0xfff10000;
    private static final int MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int MATCH_WRONG_TYPE = 0xfff40000;

    /** Puts the consumer back and rethrows a failure of the module body, if there was one. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    /** 0 when the method takes count arguments, else the arity mismatch code. */
    static int matchArity(ModuleMethod method, int count) {
        int min = method.numArgs() & 0xfff;
        int max = method.numArgs() >> 12;
        if (count < min) {
            return MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    /** The matchK for the number of arguments; others are matched by arity alone. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(method, ctx);
            case 1:
                return match1(method, args[0], ctx);
            case 2:
                return match2(method, args[0], args[1], ctx);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], ctx);
            default:
                return store(method, args.length, ctx);
        }
    }

    private static int store(ModuleMethod method, int count, CallContext ctx) {
        int code = matchArity(method, count);
        if (code == 0) {
            ctx.proc = method;
            ctx.pc = count;
        }
        return code;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return store(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return store(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return store(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return store(method, 4, ctx);
    }

    /** Runs the method with the applyK for the number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchCall(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(method, 4);
    }

    private RuntimeException noSuchCall(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector + " ("
                + method.getName() + ") taking " + count + " arguments");
    }
}
