// Stand-in for Jetpack Compose's DpSize: a width and height in dp; size packs them rounded
// (width << 32 | height), the form the size modifier's measure block reads.
package unnamed;

public final class DpSize {
    public final float width;
    public final float height;
    public final long size;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
        this.size = ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpSize && Float.compare(((DpSize) o).width, width) == 0
                && Float.compare(((DpSize) o).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
