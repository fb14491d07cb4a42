// Stand-in for Compose foundation's ImageKt.Image (a childless node the painter's or vector's size,
// kept inside the constraints; nothing is drawn), merged with an icon getter (account).
package unnamed;

public final class ImageViews {
    private static TextStyleKey account;

    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        UiElements.emit(composer, modifier, new IconView.IconPolicy(painter, contentDescription, Color.Unspecified), null);
    }

    public static TextStyleKey accountIcon() {
        if (account == null) {
            account = UiElements.iconKey("Filled.AccountCircle");
        }
        return account;
    }
}
