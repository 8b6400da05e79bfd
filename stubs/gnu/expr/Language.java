// Stand-in for the Kawa runtime (gnu.expr.Language): the subset that Screen1 calls.
package gnu.expr;

/**
 * A language the runtime evaluates; one of them is the default for the running modules.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
