// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class e71<A, B> extends FileFormat<A, B> {
    public e71(A first, B second) {
        super(first, second);
    }
}
