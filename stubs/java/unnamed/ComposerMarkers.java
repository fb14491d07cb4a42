// Stand-in for Jetpack Compose's Composer.Companion: holds the Composer.Empty remembered-slot sentinel.
package unnamed;

public final class ComposerMarkers {
    public static final qt1 EMPTY = Composer.EMPTY;
    public static final qt1 empty = Composer.EMPTY;
}
