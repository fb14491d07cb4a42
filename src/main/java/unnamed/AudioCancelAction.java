// App UI: the "cancel" (لغو) button of SubscriptionScreenContent kind 1, a function reference there: clears its
// three states (flags to false, values to null) and tells the callback (null: nothing chosen).
package unnamed;

public final class AudioCancelAction extends ActionProvider implements Action0  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public AudioCancelAction(Object p0, Object p1, Object p2, Object p3) {
        super(0, AudioCancelAction.class, "cancel", "cancel()V", 0);
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(a1);
        AppUiHelpers.clear(a2);
        AppUiHelpers.clear(a3);
        Composer.call(a0, (Object) null);
        return kotlin.Unit.INSTANCE;
    }
}
