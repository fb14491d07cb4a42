// App UI: verification-code text change lambda in auth screen: keeps the digits (up to the code
// length) and checks the code as soon as it is complete.
package unnamed;

/**
 * Turns each edit of the verification-code box into digits only and auto-submits the code once it
 * is complete. Non-digit characters are dropped, and input is cut off at maxLength digits. The
 * result is written to the code state and any old message is cleared. When the digits reach
 * maxLength, it calls ContinueAction.verify with the same shared states the continue button uses.
 */
public final class CodeChangeCallback extends AppLambda implements TextChangeCallback {
    public final int maxLength;
    public final Object scope;
    public final Object onAction;
    public final Object code;
    public final Object message;
    public final Object session;
    public final Object loading;
    public final Object mode;
    public final Object step;
    public final Object token;
    public final Object exists;
    public final Object password;
    public final Object repeat;
    public final Object countdown;

    /**
     * The argument order differs from ContinueAction's constructor: here code is p3 and session is
     * p5.
     */
    public CodeChangeCallback(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        this.maxLength = p0;
        this.scope = p1;
        this.onAction = p2;
        this.code = p3;
        this.message = p4;
        this.session = p5;
        this.loading = p6;
        this.mode = p7;
        this.step = p8;
        this.token = p9;
        this.exists = p10;
        this.password = p11;
        this.repeat = p12;
        this.countdown = p13;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String s = (String) text;
        // Stops once maxLength digits are collected. For example, with maxLength 6, "12a34567"
        // gives "123456".
        for (int i = 0; i < s.length() && digits.length() < maxLength; i++) {
            char ch = s.charAt(i);
            if (Character.isDigit(ch)) {
                // Persian and Arabic-Indic digits are stored as ASCII digits
                digits.append((char) ('0' + Character.digit(ch, 10)));
            }
        }
        ((MutableState) code).setValue(digits.toString());
        ((MutableState) message).setValue(null);
        // verify checks the length again and also returns while loading is true, so an edit made
        // during a running check sends nothing.
        if (digits.length() == maxLength) {
            ContinueAction.verify(maxLength, scope, onAction, session, code, loading, mode, step, message, token, exists, password, repeat, countdown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
