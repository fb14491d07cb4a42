// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class n01<A, B> extends FileFormat<A, B> {
    public n01(A first, B second) {
        super(first, second);
    }
}
