// App UI: the home sections' shared widgets: the empty state (icon, text and an action), a field row,
// a soft pill button and the key-hash equality check.
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public abstract class SharedWidgets {
    /** A placeholder: the icon, the message and the action content under it. */
    public static void emptyState(Object icon, String text, Object action, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            if (icon != null) {
                IconView.Icon(icon, null, null, colors.mutedText, cc, 0, 0);
            }
            ComponentFactory.text(cc, text, colors.secondaryText);
            if (action != null) {
                // The action slot is a composable without a receiver (composer, changed).
                UiElements.invoke(action, cc);
            }
            return Unit.INSTANCE;
        });
    }

    /** A tappable row showing a field (its text form). */
    public static void fieldRow(Object field, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.row(c, UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), true, onClick), cc -> {
            ComponentFactory.text(cc, String.valueOf(field), colors.primaryText);
            return Unit.INSTANCE;
        });
    }

    public static boolean sameValue(Object value, int hash) {
        return Objects.equals(value, Integer.valueOf(hash));
    }

    public static void pillButton(String label, Object onClick, Object modifier, Object icon, String style, boolean loading, boolean disabled,
            float size, Object composer, int changed, int defaults) {
        UiKit.primaryButton(label, onClick, modifier, icon, style, !disabled, loading, size, composer, changed, defaults);
    }
}
