// App UI: a notice in the session detail list. The five-argument form: processing failed, with "try again" (the retry action). Kind 4 (a finalized session with a pending action or participants): a notice that the minutes are
// final, with the edit action (a3).
package unnamed;

public final class ActionSection extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object retry;

    public ActionSection(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.retry = p4;
    }

    public ActionSection(Object colors, Object session, Object scope, Object onFailure, Object retry) {
        this(colors, session, scope, onFailure, retry, 0);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 4) {
            ComponentFactory.text(composer, "\u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a.",
                    ComponentFactory.colors(composer).secondaryText);
            if (a3 != null) {
                ComponentFactory.textButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", a3, null, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        ComponentFactory.errorText(composer, "\u067e\u0631\u062f\u0627\u0632\u0634 \u062c\u0644\u0633\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", null);
        ComponentFactory.textButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
