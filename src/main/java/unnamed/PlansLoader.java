// App UI: the paywall sheet's plans loader (GET /plans, ApiRequestLambda 12); when the plans cannot be loaded the
// result is FallbackResult.
package unnamed;

public final class PlansLoader extends AppLambda implements Callback, Callback1 {
    public final int arity;
    public final int kind;

    public PlansLoader(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ApiRequestLambda(1, null, 12).invoke(continuation);
    }
}
