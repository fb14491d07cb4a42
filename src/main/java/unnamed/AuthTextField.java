// App UI: the sign-in screen's text field, password field and small action button.
package unnamed;

public abstract class AuthTextField {
    /**
     * value, onValueChange, label, modifier, placeholder, supporting text, ..., the leading icon,
     * ..., the keyboard options, the keyboard action, ...
     */
    public static void textField(String value, Object onValueChange, String label, Object modifier, String placeholder, Object supporting, Object p6,
            boolean p7, boolean p8, Object icon, Object p10, int p11, boolean p12, Object keyboard, Object onImeAction, boolean p15, Object composer,
            int changed, int changed1, int defaults) {
        // The auth forms' fields span the form's width (the code field included), whatever their text.
        ComponentFactory.field((Composer) composer, label, value, placeholder, (String) supporting, modifier, false, onValueChange, onImeAction,
                keyboard, true);
    }

    /** value, onValueChange, label, modifier, hint, supporting text, the forgot-password action, ..., the keyboard action. */
    public static void passwordField(String value, Object onValueChange, String label, Object modifier, Object hint, Object supporting, Object onForgot,
            boolean p7, Object onImeAction, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ComponentFactory.field(c, label, value, (String) hint, onForgot != null ? null : (String) supporting, modifier, true, onValueChange, onImeAction,
                null, true);
        if (onForgot != null && supporting != null) {
            ComponentFactory.textButton((String) supporting, onForgot, null, null, c, 0, 0);
        }
    }

    /** A small text button (the code step's "edit"). */
    public static void actionButton(String label, Object onClick, Object composer, int changed) {
        ComponentFactory.textButton(label, onClick, null, null, composer, 0, 0);
    }
}
