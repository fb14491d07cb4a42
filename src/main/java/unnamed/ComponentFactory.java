// App UI: the app's small composables shared by its screens: a text button, a column or row of
// content, a line of text, and a labelled input field box.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComponentFactory {
    static AppColors colors(Composer c) {
        return (AppColors) c.consume(LocalAppColors.provider);
    }

    /** A tappable label in the brand colour (icon, when given, is drawn before it). */
    public static void textButton(String label, Object onClick, Object icon, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        long color = colors(c).brand;
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, 8),
                true, onClick);
        row(c, m, cc -> {
            if (icon != null) {
                IconView.Icon(icon, null, null, color, cc, 0, 0);
            }
            text(cc, label, color);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One line of text in the given colour. */
    public static void text(Composer c, String text, long color) {
        TextBlock.Text(text, null, color, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    /** Children top to bottom. */
    public static void column(Composer c, Object modifier, Function1<Composer, Object> content) {
        UiElements.emit(c, modifier, new UiElements.StackPolicy(true), (Function1) cc -> content.invoke((Composer) cc));
    }

    /** A dialog or bottom sheet: children one under another, kept on screen over the content (UiElements.DialogPolicy). */
    public static void sheet(Composer c, Object modifier, Function1<Composer, Object> content) {
        UiElements.emit(c, modifier, new UiElements.DialogPolicy(), (Function1) cc -> content.invoke((Composer) cc));
    }

    /** Children side by side. */
    public static void row(Composer c, Object modifier, Function1<Composer, Object> content) {
        UiElements.emit(c, modifier, new UiElements.StackPolicy(false), (Function1) cc -> content.invoke((Composer) cc));
    }

    /**
     * An input field: its label, the editable box (ae0's BasicTextField) showing the value, or the
     * placeholder while empty, dots for a password; typed text goes to onValueChange, the IME action
     * to onImeAction (a callback or a KeyboardActions); the supporting line under it.
     */
    public static void field(Composer c, String label, String value, String placeholder, String supporting, Object modifier, boolean password,
            Object onValueChange, Object onImeAction) {
        field(c, label, value, placeholder, supporting, modifier, password, onValueChange, onImeAction, null);
    }

    /** The same, with the caller's keyboard options (a KeyboardOptions; others are ignored). */
    public static void field(Composer c, String label, String value, String placeholder, String supporting, Object modifier, boolean password,
            Object onValueChange, Object onImeAction, Object keyboard) {
        field(c, label, value, placeholder, supporting, modifier, password, onValueChange, onImeAction, keyboard, false);
    }

    /** The same; with fillWidth the editable box takes the field's whole width (a fillMaxWidth text field). */
    public static void field(Composer c, String label, String value, String placeholder, String supporting, Object modifier, boolean password,
            Object onValueChange, Object onImeAction, Object keyboard, boolean fillWidth) {
        AppColors colors = colors(c);
        column(c, modifier, cc -> {
            if (label != null) {
                text(cc, label, colors.secondaryText);
            }
            String current = value == null ? "" : value;
            up decoration = new up(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, dc, changed) -> {
                Composer d = (Composer) dc;
                if (current.isEmpty()) {
                    text(d, placeholder != null ? placeholder : " ", colors.mutedText);
                } else if (password) {
                    text(d, "\u2022".repeat(current.length()), colors.primaryText);
                } else {
                    ((kotlin.jvm.functions.Function2) inner).invoke(d, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
            Function1 onChange = next -> {
                if (onValueChange != null) {
                    Composer.call(onValueChange, next);
                }
                return kotlin.Unit.INSTANCE;
            };
            mf0 actions;
            if (onImeAction instanceof mf0) {
                actions = (mf0) onImeAction;
            } else if (onImeAction != null) {
                Function1 run = a -> {
                    try {
                        UiElements.call(onImeAction);
                    } catch (UnsupportedOperationException e) {
                        Composer.call(onImeAction, a);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                actions = new mf0(run, run, run, null, run, run);
            } else {
                actions = mf0.DEFAULT;
            }
            Modifier box = androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8);
            ae0.basicTextField(current, onChange, fillWidth ? androidx.compose.foundation.layout.d.e(box) : box, null, true, 1,
                    keyboard instanceof gb0 ? (gb0) keyboard : keyboard instanceof nf0 ? new gb0(((nf0) keyboard).capitalization,
                            ((nf0) keyboard).autoCorrect, ((nf0) keyboard).keyboardType, ((nf0) keyboard).imeAction) : password ? new gb0(0, false, 7, 1) : gb0.DEFAULT, actions, onValueChange != null, decoration, cc);
            if (supporting != null) {
                text(cc, supporting, colors.mutedText);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An error line in the error colour; nothing when text is null. */
    public static void errorText(Composer c, String text, Object modifier) {
        if (text != null) {
            TextBlock.Text(text, modifier, colors(c).error, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        }
    }

    /** A tappable card: the icon, a title and an optional second line. */
    public static void card(Composer c, Object icon, String title, String subtitle, Object onClick) {
        AppColors colors = colors(c);
        Object m = onClick != null ? UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), true, onClick)
                : androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12);
        row(c, m, rc -> {
            if (icon != null) {
                IconView.Icon(icon, null, null, colors.brand, rc, 0, 0);
            }
            column(rc, null, cc -> {
                text(cc, title, colors.primaryText);
                if (subtitle != null) {
                    text(cc, subtitle, colors.secondaryText);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
