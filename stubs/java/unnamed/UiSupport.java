// Stand-in for Jetpack Compose's Updater, merged with a dropdown icon and a Persian date parser.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** A downward triangle: dropdown. */
    public static ef0 dropdownIcon() {
        return AppIcons.icon("App.Dropdown", new float[]{7, 10, 17, 10, 12, 15});
    }

    /** The Persian year, month and day of an ISO yyyy-MM-dd date, or null when it is not one. */
    public static ValueTriple parsePersianDate(String isoDate) {
        ParsedDate d = MutableStateFactory.persianDate(isoDate);
        return d == null ? null : new ValueTriple(d.year, d.month, d.day);
    }
}
