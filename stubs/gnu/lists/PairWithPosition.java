// Stand-in for the Kawa runtime (gnu.lists.PairWithPosition): the subset that Screen1 calls.
package gnu.lists;

/**
 * A cons cell read from source. The source position is only for the compiler's messages, which
 * this runtime does not print, so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
