// Stand-in for Kawa's gnu.expr.Language, written from this app's calls.
package gnu.expr;

/** A programming language. */
public class Language {
    /** Makes the language the current thread's; the stand-in runs only Scheme, so it keeps none. */
    public static void setDefaults(Language language) {
    }
}
