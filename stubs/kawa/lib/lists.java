// Stand-in for Kawa's kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Accessor("");
    public static final Procedure cdr = new Accessor("d");
    public static final Procedure cadr = new Accessor("da");
    public static final Procedure caddr = new Accessor("dda");
    public static final Procedure cadddr = new Accessor("ddda");

    /** car and cdr steps, read left to right: "dda" is caddr. A lone "" is car. */
    private static class Accessor extends Procedure {
        private final String steps;

        Accessor(String steps) {
            this.steps = steps.isEmpty() ? "a" : steps;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
                // A non-pair raises ClassCastException here, and extra arguments are ignored,
                // while Kawa's accessors raise WrongType or reject the count.
                Pair pair = (Pair) value;
                value = step == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
