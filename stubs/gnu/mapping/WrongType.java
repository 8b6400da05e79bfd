// Stand-in for the Kawa runtime (gnu.mapping.WrongType): the subset that Screen1 calls.
package gnu.mapping;

/**
 * An argument of the wrong type. argNo is the argument's position, or a negative code.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
