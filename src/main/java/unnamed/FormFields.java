// App UI: the app's form fields: a password field (f), an error line (a), a labelled text field,
// a field box drawn from a value and label, a saved/unsaved status line, and the add-person icon.
package unnamed;

public abstract class FormFields {
    /** value, onValueChange, label, modifier, hint, supporting text, the forgot action, ..., the keyboard action. */
    public static void f(String value, Object onValueChange, String label, Object modifier, Object hint, Object supporting, Object onForgot,
            boolean p7, Object onImeAction, Object composer, int changed, int defaults) {
        AuthTextField.passwordField(value, onValueChange, label, modifier, hint, supporting, onForgot, p7, onImeAction, composer, changed, defaults);
    }

    public static void a(String text, Object modifier, Object composer, int changed, int defaults) {
        ComponentFactory.errorText((Composer) composer, text, modifier);
    }

    public static Object addPersonIcon() {
        return AppIcons.icon("App.PersonAdd", new float[]{6, 4, 12, 4, 12, 11, 6, 11}, new float[]{3, 20, 3, 15, 15, 15, 15, 20},
                new float[]{17, 7, 19, 7, 19, 9, 21, 9, 21, 11, 19, 11, 19, 13, 17, 13, 17, 11, 15, 11, 15, 9, 17, 9});
    }

    /** value, label, modifier, colours, shape, size, interaction source: the box of a styled text field. */
    public static void LabeledField(Object value, String label, Object modifier, Object colors, Object shape, float size, Object interaction,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ComponentFactory.field(c, label, value == null ? "" : String.valueOf(value), null, null, modifier, false, null, null);
    }

    /** value, onValueChange, ..., label, modifier, ... */
    public static void LabeledTextField(String value, Object onValueChange, Object p2, String label, Object modifier, boolean p5, int p6,
            boolean p7, int p8, float p9, Object composer, int changed, int defaults) {
        ComponentFactory.field((Composer) composer, label, value, null, null, modifier, false, onValueChange, null);
    }

    /** "Unsaved changes" while dirty, "saved" otherwise. */
    public static void StatusContent(boolean dirty, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.text(c, dirty ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647" : "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647",
                dirty ? colors.mutedText : colors.secondaryText);
    }
}
