// App UI: a bottom sheet's header: its title content, the trailing actions content and a close button
// that dismisses the sheet.
package unnamed;

public abstract class SheetParts {
    public static void header(Object title, Object onDismiss, Object subtitle, Object actions, Object icon, boolean busy, Object p6, Object p7,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ComponentFactory.row(c, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE), cc -> {
            if (title instanceof String) {
                ComponentFactory.text(cc, (String) title, UiKit.colors(cc).primaryText);
            } else if (title != null) {
                UiElements.invokeScoped(title, null, cc);
            }
            if (actions != null) {
                UiElements.invokeScoped(actions, null, cc);
            }
            if (onDismiss != null) {
                ComponentFactory.textButton("بستن", onDismiss, null, null, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
