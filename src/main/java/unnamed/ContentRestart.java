// App UI: restart lambda of LazySaveableStateProvider.
package unnamed;

/**
 * Restart lambda that calls LazySaveableStateProvider again with the captured content and changed
 * flags. Bit 1 is forced on through changedFlags.
 */
public final class ContentRestart extends AppLambda {
    public final Object content;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public ContentRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ResultUtils.LazySaveableStateProvider((ComposableContent) content, (ComposeScope) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
