// App UI: a recording's player line: its title, the position and the detail text.
package unnamed;

public abstract class PlayerViews {
    /**
     * The position is an int and is formatted as a duration. A null title is drawn as empty text.
     * The detail line appears only when detail is non-null, written with String.valueOf.
     */
    public static void playerBar(String title, int position, Object detail, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.row(c, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.text(cc, title != null ? title : "", colors.primaryText);
            ComponentFactory.text(cc, PersianFormatter.formatDuration(position), colors.secondaryText);
            if (detail != null) {
                ComponentFactory.text(cc, String.valueOf(detail), colors.mutedText);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
