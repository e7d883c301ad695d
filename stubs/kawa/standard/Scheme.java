// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has another calling protocol.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): applies proc to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = LList.toArray(args[args.length - 1]);
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return call(args[0], all);
        }
    };

    /** (proc arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Applies a procedure. A ModuleMethod is first matched by its frame; a mismatch is raised as
     * WrongType for the argument it names, or as a wrong number of arguments.
     */
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (proc instanceof ModuleMethod) {
            ModuleMethod method = (ModuleMethod) proc;
            int code = method.match(args, CallContext.getInstance());
            if ((code & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE) {
                int position = code & 0xffff;
                throw new WrongType(new ClassCastException(), method.getName(), position, args[position - 1]);
            }
            if (code != 0) {
                // This is a plain IllegalArgumentException, while Kawa raises its subclass
                // WrongArguments.
                throw new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments ("
                        + args.length + ")");
            }
        }
        // Only procedures apply here, while Kawa also applies a vector or string to an index.
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + proc);
        }
        return ((Procedure) proc).applyN(args);
    }
}
