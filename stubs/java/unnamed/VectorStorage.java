// Stand-in for Jetpack Compose's MutableVector under another of its names.
package unnamed;

public class VectorStorage extends GrowableVector {
    public VectorStorage(Object[] content) {
        super(content);
    }
}
