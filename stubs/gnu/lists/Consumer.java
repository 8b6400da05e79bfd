// Stand-in for the Kawa runtime (gnu.lists.Consumer): the subset that Screen1 calls.
package gnu.lists;

/**
 * Receives the values a module writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
