// App UI: the session form's text field, its modifier materializing helper and the add icon.
package unnamed;

public abstract class FormWidgets {
    /** value, onValueChange, label, placeholder, modifier, ... */
    public static void textField(String value, Object onValueChange, Object label, String placeholder, Object modifier, boolean p5, boolean p6,
            int p7, boolean p8, int p9, Object p10, Object p11, Object p12, float p13, Object composer, int changed, int changed1, int defaults) {
        ComponentFactory.field((Composer) composer, (String) label, value, placeholder, null, modifier, false, onValueChange, null);
    }

    /** The modifier with its composed parts resolved in this composition (Modifier.materialize). */
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }

    public static Object addIcon() {
        return AppIcons.add();
    }
}
