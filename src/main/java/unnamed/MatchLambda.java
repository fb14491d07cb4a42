// App UI: multi-kind predicate lambda matching a session for removal.
package unnamed;

public final class MatchLambda extends AppLambda {
    public final Object a0;
    public final Object a1;
    public MatchLambda(int p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
