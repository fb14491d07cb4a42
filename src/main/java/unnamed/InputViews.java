// App UI: an input row of the search screens: the field's trailing content (the input field, hint and
// query types carry no values of their own, so the row shows what the content draws).
package unnamed;

public abstract class InputViews {
    public static void inputRow(Object field, Object hint, Object query, Object content, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComponentFactory.row(c, null, rc -> {
            if (content != null) {
                UiElements.invoke(content, rc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
