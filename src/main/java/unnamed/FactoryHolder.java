// App UI: the default of the settings rows click-callback composition local: a callback that does nothing, for rows shown outside a provider.
package unnamed;

public final class FactoryHolder extends AppLambda implements u60 {
    public final int kind;

    public FactoryHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppFn((kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE);
    }
}
