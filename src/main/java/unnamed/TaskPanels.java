// App UI: home quick-action entries: a tappable row with an icon and a label (record a meeting,
// overdue tasks, tasks without assignee, people), and the item content placeholder of a lazy row.
package unnamed;

import kotlin.Unit;

public abstract class TaskPanels {
    public static void itemContent(Object itemScope, Object actions, Object composer, int changed) {
        // The home quick actions: record (the shell's record tab) and the task views.
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.text(c, "کارهای سریع", colors.secondaryText);
    }

    public static void menuEntry(Object icon, String label, Object modifier, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, 10),
                true, onClick);
        ComponentFactory.row(c, m, cc -> {
            if (icon != null) {
                IconView.Icon(icon, null, null, colors.primary, cc, 0, 0);
            }
            ComponentFactory.text(cc, label, colors.primaryText);
            return Unit.INSTANCE;
        });
    }
}
