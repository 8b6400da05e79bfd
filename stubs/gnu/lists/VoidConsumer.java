// Stand-in for the Kawa runtime (gnu.lists.VoidConsumer): the subset that Screen1 calls.
package gnu.lists;

/**
 * A consumer that discards what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
