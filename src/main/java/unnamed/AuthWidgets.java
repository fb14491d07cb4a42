// Small pieces of the auth forms: the error line under a form, the one-time-code field, and reading a
// boolean state.
package unnamed;

import kotlin.Unit;

public final class AuthWidgets {
    private static final long ERROR_COLOR = Color.pack(0xFFC62828);

    private AuthWidgets() {
    }

    /** The form's error message in red; nothing when there is none. */
    public static void errorText(String message, Composer composer, int changed) {
        if (message == null || message.trim().isEmpty()) {
            return;
        }
        TextBlock.Text(message, null, ERROR_COLOR, TextUnits.sp(13), 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The verification-code field: keeps digits only (Persian or Arabic digits become Latin) and at most
     * maxLength of them before handing the text on.
     */
    public static void codeInputField(String code, int maxLength, boolean enabled, TextChangeCallback onChange, Composer composer, int changed) {
        TextChangeCallback digitsOnly = text -> {
            StringBuilder sb = new StringBuilder();
            String s = text == null ? "" : text.toString();
            for (int i = 0; i < s.length() && sb.length() < maxLength; i++) {
                char c = s.charAt(i);
                if (c >= '0' && c <= '9') {
                    sb.append(c);
                } else if (c >= '\u06F0' && c <= '\u06F9') {
                    sb.append((char) ('0' + (c - '\u06F0')));
                } else if (c >= '\u0660' && c <= '\u0669') {
                    sb.append((char) ('0' + (c - '\u0660')));
                }
            }
            onChange.invoke(sb.toString());
            return Unit.INSTANCE;
        };
        AuthTextField.textField(code, digitsOnly, "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, "", null, null, enabled, true,
                null, null, 0, false, KeyboardTypes.forPhone, null, false, composer, 0, 0, 0);
    }
}
