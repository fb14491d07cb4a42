// Stand-in for Jetpack Compose's MutableVector under another of its names.
package unnamed;

public class SlotVector extends GrowableVector {
    public SlotVector(Object[] content) {
        super(content);
    }
}
