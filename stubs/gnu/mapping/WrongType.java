// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's calls.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
