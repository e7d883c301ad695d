// Stand-in for Kawa's gnu.mapping.Environment, written from this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment of that name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The value bound to the symbol; an unbound symbol is an error. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An unbound symbol throws IllegalStateException in this stub; Kawa's Environment
            // throws UnboundLocationException instead.
            throw new IllegalStateException("unbound location " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
