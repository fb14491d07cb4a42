// App UI: loaders of the settings screens (suspend, called with their continuation): the quota (GET /me; no kind, or kind 9) and the plans (kind 8).
package unnamed;

public final class LoadBlock extends AppLambda implements Callback1 {
    public final int kind;

    public LoadBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    public LoadBlock() {
        this(1, null, 9);
    }

    @Override
    public Object invoke(Object cont) {
        if (kind == 8) {
            return ApiClient2.INSTANCE.getPlans((kotlin.coroutines.Continuation) cont);
        }
        return ApiClient2.INSTANCE.getMe((kotlin.coroutines.Continuation) cont);
    }
}
