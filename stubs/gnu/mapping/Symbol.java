// Stand-in for Kawa's gnu.mapping.Symbol, written from this app's calls.
package gnu.mapping;

/** A named symbol; its name is its printed form. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
