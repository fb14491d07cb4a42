// Stand-in for Compose material3's ColorSchemeKeyTokens as the checkbox colours use them: int token
// numbers of the colour roles (checkmark 0, accent 1, disabled 2, border 3, disabled border 4) that
// ThemeLocals.resolve looks up in the theme.
package unnamed;

public final class ColorTokens {
    public static final int CHECKMARK = 0;
    public static final int ACCENT = 1;
    public static final int DISABLED = 2;
    public static final int BORDER = 3;
    public static final int DISABLED_BORDER = 4;

    private ColorTokens() {
    }
}
