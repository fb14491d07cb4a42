// App UI: a content panel (data, options, layout, theme, palette). Those types carry no values, so the
// panel is an empty box in the layout.
package unnamed;

public abstract class ContentViews {
    public static void show(Object data, Object options, Object layout, Object theme, Object palette, Object composer, Object changed) {
        ComponentFactory.column((Composer) composer, null, cc -> kotlin.Unit.INSTANCE);
    }
}
