// Stand-in for Jetpack Compose's Alignment.Companion (obfuscated): the alignment constants (the
// app's SessionStore makes them) under the names these callers use.
package unnamed;

public final class w2 {
    public static final VerticalAlignment o = SessionStore.VERTICAL_CENTER;
    public static final HorizontalAlignment q = SessionStore.HORIZONTAL_START;
    public static final VerticalAlignment p = SessionStore.VERTICAL_CENTER;
    public static final Alignment2d e = SessionStore.TOP_START;

    private w2() {
    }
}
