// App UI: a section of a screen: its label over its content; showSection lists a section's entries.
package unnamed;

import java.util.List;

/**
 * Static drawing helpers for a screen section; both take the composer as a plain Object and cast
 * it to Composer.
 */
public abstract class SectionScreens {
    /**
     * The label line is drawn in primary text colour above the content, inside a column that gets
     * the modifier; the content is invoked with the model in the column's scope.
     */
    public static void section(String label, Object model, Object modifier, Object content, Object action, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComponentFactory.column(c, modifier, cc -> {
            // A null label leaves only the content in the column.
            if (label != null) {
                ComponentFactory.text(cc, label, UiKit.colors(cc).primaryText);
            }
            if (content != null) {
                UiElements.invokeScoped(content, model, cc);
            }
            // The column's block is a Kotlin lambda, so it must hand back Unit.
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Draws the section's string form in primary colour, then each entry on its own line in
     * secondary colour; entries that are not a List draw only the heading.
     */
    public static void showSection(Object section, Object entries, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.text(c, String.valueOf(section), colors.primaryText);
        if (entries instanceof List) {
            for (Object e : (List) entries) {
                ComponentFactory.text(c, String.valueOf(e), colors.secondaryText);
            }
        }
    }
}
