// App UI: kind 17: an action that does nothing (a disabled button); kinds 11, 18, 19: the default value of a composition local that no provider has set (none).
package unnamed;

public final class CurveBuilder extends AppLambda implements ActionCallback {
    public final int kind;

    public CurveBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 17 ? kotlin.Unit.INSTANCE : null;
    }
}
