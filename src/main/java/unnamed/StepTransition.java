// App UI: the auth steps' transition spec; its kinds are DispatchLambda's (23: the step slides and
// fades in), to which it hands the call.
package unnamed;

public final class StepTransition extends AppLambda implements Callback {
    public final int kind;

    public StepTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DispatchLambda(kind).invoke(scope);
    }
}
