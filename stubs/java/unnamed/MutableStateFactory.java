// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf) merged with updateChangedFlags, icons, clip/border and a Persian date parser.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** The state as the type the caller names (the ParcelableMutableState is what it is). */
    @SuppressWarnings("unchecked")
    public static <T extends MutableValueState> T mutableStateOf(Object value) {
        return (T) StateFactory.mutableStateOf(value);
    }

    public static MutableValueState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static int changedFlags(int flags) {
        return AppUiHelpers2.mixBits(flags);
    }

    /** An arrow leaving a box: open. */
    public static ef0 openIcon() {
        return AppIcons.icon("App.Open", new float[]{4, 6, 11, 6, 11, 8, 6, 8, 6, 18, 16, 18, 16, 13, 18, 13, 18, 20, 4, 20},
                new float[]{13, 4, 20, 4, 20, 11, 18, 11, 18, 7.4F, 11.7F, 13.7F, 10.3F, 12.3F, 16.6F, 6, 13, 6});
    }

    /** The drop-down arrow as the app's own ImageVector rendering (TextStyleKey). */
    public static TextStyleKey dropdownIcon() {
        return new TextStyleKey("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, new d32(1.0F, 0.0F), 0L, 5, false);
    }

    /** The Persian date of an ISO yyyy-MM-dd date, or null for null or anything else. */
    static ParsedDate persianDate(String isoDate) {
        if (isoDate == null || !isoDate.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return null;
        }
        try {
            return AppUiHelpers2.parseIsoDate(isoDate);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    /** The Persian year, month and day of an ISO yyyy-MM-dd date, or null when it is not one. */
    public static Triplet parseDate(String isoDate) {
        ParsedDate d = persianDate(isoDate);
        return d == null ? null : new Triplet(d.year, d.month, d.day);
    }

    /** Modifier.clip: clipping changes only drawing, so the chain comes back as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a.a(modifier, shape);
    }

    /** Modifier.border: a drawn outline; it changes only drawing. */
    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** A card for an item: its text; tapping it runs onClick. */
    public static void itemCard(Action onClick, Modifier modifier, ItemInfo info, ItemHandler handler, Composer composer, int changed) {
        composer.startReplaceGroup(1410412370);
        AppUiHelpers2.label(composer, UiElements.clickable(modifier, true, onClick), String.valueOf(info));
        composer.endReplaceGroup();
    }
}
