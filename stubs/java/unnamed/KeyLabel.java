// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class KeyLabel<A, B> extends FileFormat<A, B> {
    public KeyLabel(A first, B second) {
        super(first, second);
    }
}
