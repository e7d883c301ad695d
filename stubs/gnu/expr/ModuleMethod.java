// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has no such class.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * One procedure of a module: the module's frame runs it by its selector number. numArgs is the
 * arity code min + 4096 * max, with max -1 for any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    /** A property of the procedure, such as its source position; none is read here. */
    public void setProperty(Object key, Object value) {
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Asks the module's matchN whether it takes these arguments; 0 when it does. */
    public int match(Object[] args, CallContext ctx) {
        return module.matchN(this, args, ctx);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
