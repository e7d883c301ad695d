// Stand-in for Kawa's gnu.math.DFloNum, written from this app's calls.
package gnu.math;

/** An inexact real number, a double. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        // Infinity and NaN print Java-style here, while Kawa writes +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
