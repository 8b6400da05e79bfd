// Stand-in for the Kawa runtime (gnu.math.IntNum): the subset that Screen1 calls.
package gnu.math;

/**
 * An exact integer, held here in 64 bits.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Builds the integer from its 32-bit words, least significant first; the words are read as
     * unsigned, so {-16776961, 0} is 4278190335.
     */
    public static IntNum make(int[] words) {
        // Reads two words only; Kawa's IntNum takes any number.
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
