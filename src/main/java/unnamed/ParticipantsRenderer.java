// App UI: the stop button of a meeting being processed (TaskListContent, kind 3): the
// "توقف پردازش" (stop processing, ComposeContentLambda 4) sets the stop dialog's flag, and the dialog asks first.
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
        return new ComposeContentLambda((ValueSource) a0, 4).invoke(null, composer, 0);
    }
}
