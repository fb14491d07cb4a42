// Stand-in for Jetpack Compose's Composer.Empty sentinel type under another of its names; R8 also gave
// the name to TextForegroundStyle.Unspecified (no colour, no brush), so the type is a TextForegroundStyle.
package unnamed;

public class DefaultAlignment extends EmptyMarker implements TextForegroundStyle {
    // EMPTY is Composer.EmptyConstants.EMPTY, inherited through EmptySlot.
    /** TextForegroundStyle.Unspecified: the unspecified colour, no brush. */
    public static final DefaultAlignment Unspecified = new DefaultAlignment();

    @Override
    public long getColor() {
        return Color.Unspecified;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
