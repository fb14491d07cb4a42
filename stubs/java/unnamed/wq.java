// Stand-in for Jetpack Compose's Composer.Companion: holds the Composer.Empty remembered-slot sentinel.
package unnamed;

public final class wq {
    public static final qt1 a = Composer.EMPTY;
}
