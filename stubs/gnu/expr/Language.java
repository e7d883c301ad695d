// Stand-in for Kawa's gnu.expr.Language, written from this app's calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's. */
public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
