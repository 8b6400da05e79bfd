// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): the subset that Screen1 calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive only: it is replaced by the next argument's text.
 */
public class Format {
    /**
     * args[0] is the format string and the rest its arguments. The column is where the output
     * starts, which ~A does not depend on.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
