// App UI: lazy list item rendering participants.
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
}
