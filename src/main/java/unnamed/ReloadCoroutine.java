// App UI: the launched reload: runs the screen's reload action.
package unnamed;

public final class ReloadCoroutine extends AppLambda {
    public final Action0 onReload;
    public final int kind;

    public ReloadCoroutine(Object onReload, Object completion, int kind) {
        this.onReload = (Action0) onReload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onReload.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
