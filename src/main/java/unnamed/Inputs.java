// App UI: the settings screens' text input (label, value, placeholder, trailing content such as a
// save button) and their error line.
package unnamed;

public abstract class Inputs {
    /**
     * value, onValueChange, label, modifier, placeholder, ..., the leading icon, the trailing
     * content (a composable lambda or null), ..., the keyboard options, the keyboard action, ...
     */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean p5, boolean p6,
            Object icon, Object trailing, int p9, boolean p10, Object keyboard, Object onImeAction, boolean p13, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        // The app's text input fills the width its modifier gives it, its editable box included.
        ComponentFactory.field(c, label, value, placeholder, null, modifier, false, onValueChange, onImeAction, keyboard, true);
        if (trailing != null) {
            UiElements.invoke(trailing, c);
        }
    }

    public static void ErrorText(String text, Object modifier, Object composer, int changed, int defaults) {
        ComponentFactory.errorText((Composer) composer, text, modifier);
    }
}
