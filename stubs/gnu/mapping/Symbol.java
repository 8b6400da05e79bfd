// Stand-in for the Kawa runtime (gnu.mapping.Symbol): the subset that Screen1 calls.
package gnu.mapping;

/**
 * A name. Its text is what it prints as.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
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
