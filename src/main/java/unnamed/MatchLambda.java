// App UI: the earlier-meetings picker's match: true for the selected entry with the same id as the
// tapped meeting (used to remove it from the selection).
package unnamed;

public final class MatchLambda extends AppLambda implements Callback {
    public final int kind;
    public final SessionRef session;

    public MatchLambda(int kind, Object session) {
        this.kind = kind;
        this.session = (SessionRef) session;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(entry instanceof SessionRef && java.util.Objects.equals(((SessionRef) entry).id, session.id));
    }
}
