// Stand-in for Compose's Offset boxed (animation vector converters).
package unnamed;

public class PackedOffset extends PointerOffset {
    public final long value;

    public PackedOffset(long value) {
        super(value);
        this.value = value;
    }
}
