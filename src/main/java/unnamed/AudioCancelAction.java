// App UI: lambda cancelling audio/subscription with states.
package unnamed;

public final class AudioCancelAction extends AppLambda implements Action0  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public AudioCancelAction(Object p0, Object p1, Object p2, Object p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}
