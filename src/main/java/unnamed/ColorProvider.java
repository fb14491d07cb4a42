/*
 * Shared ColorSet built once from ColorSource.DEFAULT and used to resolve content colors.
 */
package unnamed;

public abstract class ColorProvider {
    public static final ColorSet colors = new ColorSet(ColorSource.DEFAULT);
}
