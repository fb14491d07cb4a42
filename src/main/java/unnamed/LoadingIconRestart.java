// App UI: restart lambda of the loading icon button.
package unnamed;

/**
 * Restart lambda for the loading icon button: it holds the visibility, loading flag, description,
 * click handler and change flags, and calls ResultUtils.LoadingIconButton again with them when
 * invoked.
 */
public final class LoadingIconRestart extends AppLambda {
    public final boolean visible;
    public final boolean loading;
    public final String description;
    public final Object onClick;
    public final int changed;

    public LoadingIconRestart(boolean visible, boolean loading, String description, Object onClick, int changed) {
        this.visible = visible;
        this.loading = loading;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // onClick must be a Callback0 and the composer a ComposeScope, or these casts throw
        // ClassCastException; changed gets its low bit set.
        ResultUtils.LoadingIconButton(visible, loading, description, (Callback0) onClick, (ComposeScope) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
