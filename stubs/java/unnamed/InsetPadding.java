// Stand-in for Compose foundation's WindowInsetsKt.asPaddingValues under another name (see InsetsPadding).
package unnamed;

public abstract class InsetPadding {
    public static InsetsPadding.Values asPadding(he1 insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }

    public static InsetsPadding.Values asPaddingValues(he1 insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
