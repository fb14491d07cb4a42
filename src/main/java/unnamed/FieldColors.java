// App UI: the app's colour palette. Its screens reach it under several names (FieldColors, ColorPalette,
// CalendarColors, ThemeValues, ThemeTokens, ContextHolder, ContentState, ThemeColors, AppTheme, AppColors),
// so those classes form one chain from this root and one palette object serves all of them.
// Colours are packed like Compose colours: sRGB ARGB in the upper 32 bits.
package unnamed;

/**
 * Builds one fixed colour set for light or dark mode. Thirteen two-entry ARGB tables hold the
 * light value at index 0 and the dark value at index 1. The constructor fills every long field
 * from one of them through rgb. Many fields share a table, so several names give the same colour
 * and changing one table recolours all of them. The getters only return fields already set, and an
 * instance never changes after construction.
 */
public class FieldColors {
    /**
     * The constructor reads only indices 0 and 1, so each table needs at least two entries, light
     * first.
     */
    static final int[] ACCENT = {0xFF2563EB, 0xFF60A5FA};
    static final int[] ACCENTSOFT = {0xFFE0EAFF, 0xFF1E3A5F};
    static final int[] BACKGROUND = {0xFFF4F6FA, 0xFF0F141C};
    static final int[] BORDER = {0xFFE2E6EE, 0xFF2C3645};
    /**
     * DANGER feeds dangerColor, error, errorColor and errorText.
     */
    static final int[] DANGER = {0xFFDC2626, 0xFFF87171};
    static final int[] MUTED = {0xFF8A93A3, 0xFF7D8796};
    /**
     * Feeds content drawn on filled colours: buttonContent, onAccent, onDangerColor, onDone and
     * onPrimary.
     */
    static final int[] ONACCENT = {0xFFFFFFFF, 0xFF0B1220};
    static final int[] POSITIVE = {0xFF16A34A, 0xFF4ADE80};
    static final int[] SURFACE = {0xFFFFFFFF, 0xFF18202B};
    static final int[] TEXT = {0xFF111827, 0xFFF3F4F6};
    /**
     * TEXTBODY feeds only textBody, as WARNING feeds only warning.
     */
    static final int[] TEXTBODY = {0xFF1F2937, 0xFFE5E7EB};
    static final int[] TEXTSECONDARY = {0xFF4B5563, 0xFFB6BDC8};
    static final int[] WARNING = {0xFFD97706, 0xFFFBBF24};
    /**
     * Records which table column the constructor used.
     */
    public final boolean isDark;
    /**
     * Each long below holds a packed colour from rgb; its name only selects which table it copies.
     */
    public final long accent;
    public final long accentColor;
    public final long accentOutline;
    public final long background;
    public final long backgroundColor;
    public final long badgeColor;
    public final long border;
    public final long brand;
    public final long buttonBackground;
    public final long buttonColor;
    public final long buttonContent;
    public final long cardColor;
    public final long chipBackground;
    public final long dangerColor;
    public final long dialogBackground;
    public final long done;
    public final long error;
    public final long errorColor;
    public final long errorText;
    public final long fieldBackground;
    public final long fieldBorder;
    public final long focusedColor;
    /**
     * Focused containers take SURFACE while unfocused ones take BACKGROUND, so focus changes the
     * fill.
     */
    public final long focusedContainer;
    public final long headingText;
    public final long highlight;
    public final long highlightBackground;
    public final long highlightText;
    public final long icon;
    public final long iconBackground;
    public final long iconColor;
    public final long iconTint;
    public final long indicatorColor;
    /**
     * infoBackground uses ACCENTSOFT and infoText uses ACCENT, the same pairing as the highlight
     * and selected fields.
     */
    public final long infoBackground;
    public final long infoText;
    public final long labelColor;
    public final long labelText;
    public final long lineColor;
    public final long linkColor;
    public final long logoColor;
    public final long menuBackground;
    public final long midColor;
    public final long mutedBorder;
    public final long mutedColor;
    public final long mutedText;
    public final long onAccent;
    public final long onDangerColor;
    public final long onDone;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceColor;
    public final long onSurfaceVariant;
    public final long openColor;
    public final long outline;
    public final long outlineColor;
    public final long placeholderColor;
    public final long positive;
    public final long positiveColor;
    public final long primary;
    public final long primaryColor;
    public final long primaryText;
    public final long refreshButtonColor;
    public final long ringColor;
    public final long ruleColor;
    /**
     * secondary and secondaryColor come from ACCENTSOFT, not from a table of their own.
     */
    public final long secondary;
    public final long secondaryColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long selectedBackground;
    public final long selectedBadge;
    public final long selectedSurface;
    public final long selectedText;
    public final long sheetBackground;
    public final long subtitleColor;
    public final long surface;
    /**
     * surfaceAlt takes BACKGROUND, so it matches background rather than surface.
     */
    public final long surfaceAlt;
    public final long surfaceColor;
    public final long text;
    public final long textBody;
    public final long textColor;
    public final long textMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long titleColor;
    /**
     * toggleOff uses MUTED and toggleOn uses ACCENT.
     */
    public final long toggleOff;
    public final long toggleOn;
    public final long unfocusedContainer;
    public final long warning;
    public final long weekdayColor;

    public FieldColors(boolean dark) {
        // dark selects column 1 of every table and light column 0. For example, dark mode gives
        // accent = rgb(ACCENT[1]).
        int i = dark ? 1 : 0;
        this.isDark = dark;
        this.accent = rgb(ACCENT[i]);
        this.accentColor = rgb(ACCENT[i]);
        this.accentOutline = rgb(ACCENTSOFT[i]);
        this.background = rgb(BACKGROUND[i]);
        this.backgroundColor = rgb(BACKGROUND[i]);
        this.badgeColor = rgb(ACCENT[i]);
        this.border = rgb(BORDER[i]);
        this.brand = rgb(ACCENT[i]);
        this.buttonBackground = rgb(ACCENT[i]);
        this.buttonColor = rgb(ACCENT[i]);
        this.buttonContent = rgb(ONACCENT[i]);
        this.cardColor = rgb(SURFACE[i]);
        this.chipBackground = rgb(ACCENTSOFT[i]);
        this.dangerColor = rgb(DANGER[i]);
        this.dialogBackground = rgb(SURFACE[i]);
        this.done = rgb(POSITIVE[i]);
        this.error = rgb(DANGER[i]);
        this.errorColor = rgb(DANGER[i]);
        this.errorText = rgb(DANGER[i]);
        this.fieldBackground = rgb(BACKGROUND[i]);
        this.fieldBorder = rgb(BORDER[i]);
        this.focusedColor = rgb(ACCENT[i]);
        this.focusedContainer = rgb(SURFACE[i]);
        this.headingText = rgb(TEXT[i]);
        this.highlight = rgb(ACCENT[i]);
        this.highlightBackground = rgb(ACCENTSOFT[i]);
        this.highlightText = rgb(ACCENT[i]);
        this.icon = rgb(TEXTSECONDARY[i]);
        this.iconBackground = rgb(ACCENTSOFT[i]);
        this.iconColor = rgb(TEXTSECONDARY[i]);
        this.iconTint = rgb(TEXTSECONDARY[i]);
        this.indicatorColor = rgb(ACCENT[i]);
        this.infoBackground = rgb(ACCENTSOFT[i]);
        this.infoText = rgb(ACCENT[i]);
        this.labelColor = rgb(TEXT[i]);
        this.labelText = rgb(TEXT[i]);
        this.lineColor = rgb(ACCENT[i]);
        this.linkColor = rgb(ACCENT[i]);
        this.logoColor = rgb(ACCENT[i]);
        this.menuBackground = rgb(SURFACE[i]);
        this.midColor = rgb(ACCENTSOFT[i]);
        this.mutedBorder = rgb(BORDER[i]);
        this.mutedColor = rgb(MUTED[i]);
        this.mutedText = rgb(MUTED[i]);
        this.onAccent = rgb(ONACCENT[i]);
        this.onDangerColor = rgb(ONACCENT[i]);
        this.onDone = rgb(ONACCENT[i]);
        this.onPrimary = rgb(ONACCENT[i]);
        this.onSurface = rgb(TEXT[i]);
        this.onSurfaceColor = rgb(TEXT[i]);
        this.onSurfaceVariant = rgb(TEXTSECONDARY[i]);
        this.openColor = rgb(ACCENT[i]);
        this.outline = rgb(BORDER[i]);
        this.outlineColor = rgb(BORDER[i]);
        this.placeholderColor = rgb(MUTED[i]);
        this.positive = rgb(POSITIVE[i]);
        this.positiveColor = rgb(POSITIVE[i]);
        this.primary = rgb(ACCENT[i]);
        this.primaryColor = rgb(ACCENT[i]);
        this.primaryText = rgb(TEXT[i]);
        this.refreshButtonColor = rgb(ACCENT[i]);
        this.ringColor = rgb(ACCENT[i]);
        this.ruleColor = rgb(BORDER[i]);
        this.secondary = rgb(ACCENTSOFT[i]);
        this.secondaryColor = rgb(ACCENTSOFT[i]);
        this.secondaryText = rgb(TEXTSECONDARY[i]);
        this.secondaryTextColor = rgb(TEXTSECONDARY[i]);
        this.selectedBackground = rgb(ACCENTSOFT[i]);
        this.selectedBadge = rgb(ACCENT[i]);
        this.selectedSurface = rgb(ACCENTSOFT[i]);
        this.selectedText = rgb(ACCENT[i]);
        this.sheetBackground = rgb(SURFACE[i]);
        this.subtitleColor = rgb(TEXTSECONDARY[i]);
        this.surface = rgb(SURFACE[i]);
        this.surfaceAlt = rgb(BACKGROUND[i]);
        this.surfaceColor = rgb(SURFACE[i]);
        this.text = rgb(TEXT[i]);
        this.textBody = rgb(TEXTBODY[i]);
        this.textColor = rgb(TEXT[i]);
        this.textMuted = rgb(MUTED[i]);
        this.textPrimary = rgb(TEXT[i]);
        this.textSecondary = rgb(TEXTSECONDARY[i]);
        this.titleColor = rgb(TEXT[i]);
        this.toggleOff = rgb(MUTED[i]);
        this.toggleOn = rgb(ACCENT[i]);
        this.unfocusedContainer = rgb(BACKGROUND[i]);
        this.warning = rgb(WARNING[i]);
        this.weekdayColor = rgb(TEXTSECONDARY[i]);
    }

    /** Packs an ARGB int the way Compose packs an sRGB colour. */
    public static long rgb(int argb) {
        // Masks the int to its unsigned 32 bits and shifts it into the upper half, leaving the
        // lower 32 bits zero. For example, 0xFF2563EB becomes 0xFF2563EB00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Returns textBody, the only field fed by TEXTBODY.
     */
    public final long getBodyText() {
        return textBody;
    }

    /**
     * Same field as iconTint(), so both names always agree.
     */
    public final long getIconTint() {
        return iconTint;
    }

    /**
     * Returns titleColor, which comes from TEXT like headingText, onSurface and textPrimary.
     */
    public final long getTitleText() {
        return titleColor;
    }

    /**
     * Returns warning, fed only by the WARNING table.
     */
    public final long getWarning() {
        return warning;
    }

    /**
     * Returns the ACCENTSOFT value, shared with chipBackground and highlightBackground.
     */
    public final long iconBackground() {
        return iconBackground;
    }

    /**
     * Same field as getIconTint, taken from TEXTSECONDARY.
     */
    public final long iconTint() {
        return iconTint;
    }

    /**
     * Returns the MUTED value, shared with placeholderColor, textMuted and toggleOff.
     */
    public final long mutedText() {
        return mutedText;
    }

    /**
     * Returns the TEXT value, the same as text and titleColor.
     */
    public final long textColor() {
        return textColor;
    }
}
