// Stand-in for Kawa's gnu.mapping.Procedure, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has another calling protocol.
package gnu.mapping;

/**
 * Something that can be applied. A subclass implements applyN; the fixed-arity forms pack their
 * arguments and go through it.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
