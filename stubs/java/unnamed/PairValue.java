// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class PairValue<A, B> extends FileFormat<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
