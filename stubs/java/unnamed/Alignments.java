// Stand-in for Jetpack Compose's Alignment.Companion: the alignment constants (the
// app's SessionStore makes them) under the names these callers use.
package unnamed;

/**
 * rowAlign, rowAlignment, columnAlign, rowVertical, boxContent, badge, verticalBiasTop and biasEnd
 * are not in Compose's Alignment.Companion; each only repeats the SessionStore constant it is set
 * to.
 */
public final class Alignments {
    public static final VerticalAlignment centerVertically = SessionStore.VERTICAL_CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = SessionStore.VERTICAL_CENTER;
    public static final HorizontalAlignment start = SessionStore.HORIZONTAL_START;
    public static final Alignment2d topStart = SessionStore.TOP_START;
    public static final VerticalAlignment top = SessionStore.VERTICAL_TOP;
    public static final Alignment2d center = SessionStore.CENTER;
    public static final Alignment2d CENTER = SessionStore.CENTER;
    public static final VerticalAlignment rowAlign = SessionStore.VERTICAL_CENTER;
    public static final VerticalAlignment rowAlignment = SessionStore.VERTICAL_CENTER;
    public static final HorizontalAlignment columnAlign = SessionStore.HORIZONTAL_START;
    public static final VerticalAlignment o = SessionStore.VERTICAL_CENTER;
    public static final Alignment2d e = SessionStore.TOP_START;
    public static final HorizontalAlignment q = SessionStore.HORIZONTAL_START;
    public static final VerticalAlignment n = SessionStore.VERTICAL_TOP;
    public static final Alignment2d i = SessionStore.CENTER;
    public static final HorizontalAlignment centerHorizontally = SessionStore.HORIZONTAL_CENTER;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = SessionStore.HORIZONTAL_CENTER;
    public static final VerticalAlignment rowVertical = SessionStore.VERTICAL_CENTER;
    public static final Alignment2d boxContent = SessionStore.TOP_START;
    public static final Alignment2d badge = SessionStore.TOP_END;
    public static final VerticalAlignment verticalBiasTop = SessionStore.VERTICAL_TOP;
    public static final HorizontalAlignment biasEnd = SessionStore.HORIZONTAL_END;
    public static final Alignment2d bottomCenter = SessionStore.BOTTOM_CENTER;
    public static final Alignment2d topEnd = SessionStore.TOP_END;
    public static final VerticalAlignment bottom = SessionStore.VERTICAL_BOTTOM;
    public static final HorizontalAlignment end = SessionStore.HORIZONTAL_END;

    private Alignments() {
    }
}
