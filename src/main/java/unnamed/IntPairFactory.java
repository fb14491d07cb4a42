/*
 * Each create call returns a new IntPair built from the stored ints, with true as the third
 * argument.
 */
package unnamed;

public final class IntPairFactory implements Factory {
    public final int first;
    public final int second;

    public IntPairFactory(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create() {
        return new IntPair(this.first, this.second, true);
    }
}
