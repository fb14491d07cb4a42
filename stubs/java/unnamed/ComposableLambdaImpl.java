// Stand-in for Jetpack Compose's ComposableLambdaImpl; as merged by R8 the name also carries two of the
// app's own lambdas: the restart block of SettingsRows.SessionList and the LocalProvider content (kind 11).
package unnamed;

public class ComposableLambdaImpl extends ColorScheme {
    Object[] captured;
    int kind = -1;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl() {
    }

    /** SessionList restart block (list, selectedId, session, modifier, changed), or the kind-11 content lambda. */
    public ComposableLambdaImpl(Object a, Object b, Object c, Object d, int changedOrKind) {
        this.captured = new Object[]{a, b, c, d, changedOrKind};
        this.kind = a instanceof java.util.List ? 0 : changedOrKind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured == null) {
            return super.invoke(composer, changed);
        }
        Object[] v = captured;
        if (kind == 0) {
            Composer.callStatic("SettingsRows", "SessionList", v[0], v[1], v[2], v[3], composer, AppUiHelpers2.mixBits((Integer) v[4] | 1));
        } else {
            // The provider's content, shown with the provided state lambda in reach.
            Composer.invokeBlock(v[0], (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
