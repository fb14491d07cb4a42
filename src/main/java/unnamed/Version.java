/*
 * A LayoutModifier subclass with a shared instance built from 3, 0 and 2. apply copies the first
 * three ints from the draw scope into the constraints.
 */
package unnamed;

public final class Version extends LayoutModifier {
    public static final Version VERSION = new Version(3, 0, 2);

    public Version(int version, int preRelease, int buildMetadata) {
        super(version, preRelease, buildMetadata);
    }

    @Override
    public final void apply(DrawScope drawScope, Constraints constraints, Placeable placeable, MeasureScope measureScope, Measurable measurable) {
        int vMajor = drawScope.intAt(0);
        int vMinor = drawScope.intAt(1);
        int vPatch = drawScope.intAt(2);
        constraints.set(vMajor, vMinor, vPatch);
    }
}
