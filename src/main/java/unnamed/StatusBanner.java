// App UI: the meeting detail's status banners: 0 minutes not finalized yet, 1 finalized and locked,
// 2 cancelled with no audio.
package unnamed;

/**
 * Shows one fixed line of text for a meeting status chosen by kind: kinds 0 and 1 each have their
 * own text, and any other kind falls to the third. Only kind 2 is drawn in the warning color; the
 * rest use the secondary text color.
 */
public final class StatusBanner extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public StatusBanner(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The single constructor argument is taken to be the AppColors that pick the text color.
        AppColors colors = (AppColors) a0;
        String text;
        switch (kind) {
            case 0:
                text = "\u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 \u0647\u0646\u0648\u0632 \u0646\u0647\u0627\u06cc\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                break;
            case 1:
                text = "\u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0648 \u0642\u0641\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.";
                break;
            // Any kind other than 0 or 1 shows this text, but only kind 2 also gets the warning
            // color below.
            default:
                text = "\u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u0644\u063a\u0648 \u0634\u062f.";
                break;
        }
        ComponentFactory.text((Composer) composer, text, kind == 2 ? colors.warning : colors.secondaryText);
        return kotlin.Unit.INSTANCE;
    }
}
