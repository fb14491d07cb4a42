// App UI: draw block of the frosted-glass modifier. It keeps what the glass is drawn from; nothing is drawn in pixels here.
package unnamed;

public final class BlurDrawLambda extends AppLambda implements Callback {
    public final Object[] inputs;

    public BlurDrawLambda(boolean p0, Object p1, boolean p2, Object p3, Object p4, float p5, long p6, Object p7, Object p8, long p9, Object p10, Object p11) {
        this.inputs = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
