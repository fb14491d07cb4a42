// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class LabelPair<A, B> extends FileFormat<A, B> {
    public LabelPair(A first, B second) {
        super(first, second);
    }
}
