// Stand-in for Jetpack Compose's Updater (R8-outlined set and composite key hash helpers), merged with some app helpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void setProperty(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** True when the remembered value is the int. */
    public static boolean sameInt(Object value, int i) {
        return value instanceof Integer && ((Integer) value).intValue() == i;
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void setIntIfChanged(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Two actions side by side: "تأیید" (confirm) runs the first, "بعداً" (later) the second. */
    public static void actionRow(Object first, Object second, Composer composer, int changed) {
        composer.startReplaceGroup(-1931504036);
        AppUiHelpers2.stack(composer, null, false, c -> {
            AppUiHelpers2.clickableLabel((Composer) c, "\u062a\u0623\u06cc\u06cc\u062f", first);
            AppUiHelpers2.clickableLabel((Composer) c, "\u0628\u0639\u062f\u0627\u064b", second);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * Segmented tabs: one tappable label per tab (a pair's second is its label and its first the id
     * passed to onSelect; any other item is both); the selected one is marked.
     */
    public static void segmentedTabs(java.util.List tabs, String selected, Callback onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2089640245);
        AppUiHelpers2.stack(composer, modifier, false, c -> {
            for (Object tab : tabs) {
                Object id = tab instanceof FileFormat ? ((FileFormat) tab).getFirst() : tab;
                String text = String.valueOf(tab instanceof FileFormat ? ((FileFormat) tab).getSecond() : tab);
                boolean on = java.util.Objects.equals(String.valueOf(id), selected);
                ((Composer) c).startReplaceGroup(-2089640246);
                AppUiHelpers2.clickableLabel((Composer) c, on ? "[" + text + "]" : text, (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                });
                ((Composer) c).endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
