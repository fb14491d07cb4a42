// Stand-in for an R8-merged holder: Compose material icon getters (people, clock, a painter icon), a
// caption composable (showScript), the login form's state helpers (finish, switchAuthMode) and the
// pager helpers of PagerStateKt (isBeyondAnchor, pageOffsetPx).
package unnamed;

public final class ViewModelUtils {
    private static TextStyleKey clock;
    private static ef0 painterIcon;

    private ViewModelUtils() {
    }

    public static ef0 getPeopleIcon() {
        return PeopleIcons.people();
    }

    public static TextStyleKey clockIcon() {
        if (clock == null) {
            clock = UiElements.iconKey("Filled.Schedule");
        }
        return clock;
    }

    public static ef0 getIconPainter() {
        if (painterIcon == null) {
            painterIcon = UiElements.vector("Filled.Lightbulb", 9f, 21f, 15f, 21f, 15f, 17f, 19f, 10f, 12f, 2f, 5f, 10f, 9f, 17f);
        }
        return painterIcon;
    }

    /**
     * Whether a pager fling goes forward (to later pages): a positive velocity does; with no velocity,
     * the pager's last scroll direction decides.
     */
    public static boolean isBeyondAnchor(PagerModel pager, float velocity) {
        if (velocity != 0f) {
            return velocity > 0f;
        }
        return ((Boolean) pager.movingForward.getValue()).booleanValue();
    }

    /** How far, in px, the pager is from the current page's snapped position. */
    public static float pageOffsetPx(PagerModel pager) {
        return pager.scroller.offset.getFloatValue() * pager.pageSizeWithSpacing();
    }

    /** One line of script text in the default style. */
    public static void showScript(String script, Composer composer, int changed) {
        TextBlock.Text(script, null, Color.Unspecified, 0L, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** Ends a login attempt: its loading flag goes back to false. */
    public static void finish(MutableState2 loading) {
        loading.setValue(Boolean.FALSE);
    }

    /**
     * Switches the sign-in form to another mode: the mode state (the first) takes the mode at its first
     * step (the second), and the error text (the third) is cleared.
     */
    public static void switchAuthMode(MutableState2 mode, MutableState2 s1, MutableState2 error, MutableState2 s3,
            MutableState2 s4, MutableState2 s5, Object capture, MutableState2 s6, MutableState2 s7, MutableState2 s8,
            AuthMode newMode) {
        mode.setValue(newMode);
        s1.setValue(AuthStep.Phone);
        error.setValue(null);
    }
}
