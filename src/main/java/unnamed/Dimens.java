// Layout dimensions shared by the calendar (dp).
package unnamed;

public final class Dimens {
    public static final float horizontalPadding = 16;

    private Dimens() {
    }
}
