// App UI: session-related clicks. Kind 3: removes a linked session from the meeting form; kind 5: "all" of the recent meetings opens the meetings tab (through the tab callback); kind 12: a feature card opens its meeting (or, with no
// meeting, the meeting screen) through the navigator.
package unnamed;

public final class ActionLambda extends AppLambda implements Action0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ActionLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public ActionLambda(int kind, Object a) {
        this(kind, a, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MeetingFormState) a).linkedSessions.remove(b);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((kotlin.jvm.functions.Function1) a).invoke("meetings");
                return kotlin.Unit.INSTANCE;
            case 12: {
                Meeting meeting = ((MeetingDetails) b).meeting;
                ((Navigator) a).navigate(new Route("meeting", meeting != null ? meeting.id : null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
    }
}
