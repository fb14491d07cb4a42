// Stand-in for kotlin.Pair under the name the callers use (a FileFormat, so pairs pass between callers).
package unnamed;

public class ColorStop<A, B> extends FileFormat<A, B> {
    public ColorStop(A first, B second) {
        super(first, second);
    }
}
