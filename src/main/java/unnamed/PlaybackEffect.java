// App UI: Suspend effect lambda driving player playback progress.
package unnamed;

public final class PlaybackEffect extends AppLambda implements SuspendFunction  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public PlaybackEffect(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}
