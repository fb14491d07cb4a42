// App UI: the default value of the app state-holder composition local when none is provided (none).
package unnamed;

public final class DefaultValueLambda extends AppLambda implements u60 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
