// App UI: the stop button of a meeting being processed (TaskListContent, kind 3): "توقف پردازش" (stop processing)
// sets the stop dialog's flag, and the dialog asks before it stops.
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
        ComponentFactory.textButton("\u062a\u0648\u0642\u0641 \u067e\u0631\u062f\u0627\u0632\u0634", (kotlin.jvm.functions.Function0) () -> {
            ((MutableState2) a0).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
