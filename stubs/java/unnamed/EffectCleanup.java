// Stand-in for Jetpack Compose's DisposableEffectResult built inside a DisposableEffect lambda (onDispose):
// it keeps what the effect captured; its dispose runs the captured cleanup when that is a function.
package unnamed;

public class EffectCleanup extends DisposableResult {
    public final Object source;
    public final Object value;
    public final Object handler;

    public EffectCleanup(Object source, Object value, Object handler, int kind) {
        super(kind);
        this.source = source;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
    }
}
