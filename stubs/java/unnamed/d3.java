// Stand-in for the offset lambda of Compose animation's slideInVertically: maps a full size (packed
// width << 32 | height, as a Long) to the packed offset (0, initialOffsetY(height)).
package unnamed;

public final class d3 implements Callback {
    public final int kind;
    public final Object offsetY;

    public d3(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        int y = ((Number) ((kotlin.jvm.functions.Function1) offsetY).invoke(Integer.valueOf(height))).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
