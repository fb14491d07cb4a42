// App UI: loaders of the settings screens (suspend, called with their continuation), run as ApiRequestLambda's
// cases: the settings' quota (GET /me; no kind: 13), the plans screen's plans (kind 8: 14, errors shown)
// and quota (kind 9: 15).
package unnamed;

public final class LoadBlock extends AppLambda implements Callback1 {
    public final int kind;

    public LoadBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    public LoadBlock() {
        this(1, null, 0);
    }

    @Override
    public Object invoke(Object cont) {
        return new ApiRequestLambda(1, null, kind == 8 ? 14 : kind == 9 ? 15 : 13).invoke(cont);
    }
}
