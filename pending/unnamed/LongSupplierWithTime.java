package unnamed;

public interface LongSupplierWithTime {
    long compute(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize);
}
