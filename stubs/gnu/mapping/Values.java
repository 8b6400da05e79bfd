// Stand-in for the Kawa runtime (gnu.mapping.Values): the subset that Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes the value of a top-level expression to a consumer.
 */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
