// App UI: the archived meeting's "delete audio and minutes" row (D18, kind 3). The code has no endpoint
// for it, so it only says so.
package unnamed;

public final class ParticipantsRenderer extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ParticipantsRenderer(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Callback1 showMessage = (Callback1) c.consume(Loaders.LOCAL_MESSAGE);
        ComponentFactory.textButton("\u062d\u0630\u0641 \u0635\u062f\u0627 \u0648 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647", (kotlin.jvm.functions.Function0) () -> {
            showMessage.invoke("\u062d\u0630\u0641 \u0635\u062f\u0627 \u0648 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.");
            return kotlin.Unit.INSTANCE;
        }, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
