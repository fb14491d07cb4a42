// Stand-in for Compose material3's DropdownMenuItem: a clickable row of the leading icon, the text and
// the trailing icon; a tap runs onClick.
package unnamed;

public class MenuComposables {
    protected MenuComposables() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, composer, changed, defaults); defaults bit 5 keeps enabled at true.
     */
    public static void renderMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 0x20) != 0 || enabled;
        Modifier m = UiElements.clickable(modifier, on, onClick);
        UiElements.emit(composer, m, new UiElements.StackPolicy(false), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            if (leadingIcon != null) {
                UiElements.invoke(leadingIcon, cc);
            }
            UiElements.invoke(text, cc);
            if (trailingIcon != null) {
                UiElements.invoke(trailingIcon, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
