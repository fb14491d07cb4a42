// App UI: placement callback of the frosted-glass modifier; the glass offset only matters for drawing, which the stand-ins leave out.
package unnamed;

public final class BlurOffsetLambda extends AppLambda implements Callback {
    public final Object time;
    public final Object pos;

    public BlurOffsetLambda(Object time, Object pos, int kind) {
        this.time = time;
        this.pos = pos;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
