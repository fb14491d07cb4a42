// App UI: result callback of the home screen's permission request; the result needs no handling.
package unnamed;

public final class FactoryLambda extends AppLambda implements Callback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
