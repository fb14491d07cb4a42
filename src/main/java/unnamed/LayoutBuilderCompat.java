/*
 * Disables StaticLayout.Builder.setUseBoundsForWidth on the given builder, so line width is
 * measured from glyph advances rather than drawn bounds.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutBuilderCompat {
    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
