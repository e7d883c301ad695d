// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's calls.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
    /**
     * The format string (the first argument) with each ~A replaced by the next argument as
     * display shows it, and ~~ by ~. The style number is not used by this app's calls.
     */
    public static String formatToString(int style, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(args[next++]);
                    continue;
                }
                // Any directive other than ~A or ~~, such as ~S, ~D or ~%, throws here, unlike
                // Kawa's format, which handles them.
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            text.append(c);
        }
        return text.toString();
    }
}
