// App UI: creates the saveable state holder of a lazy list (rememberSaveable init).
package unnamed;

public final class HolderFactory extends AppLambda implements Callback0 {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
