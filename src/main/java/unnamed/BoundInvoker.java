/*
 * Binds a ContentModel, an Action0 handler and a key into a two-argument call that renders
 * SearchBar with the composer passed in. Every kind value takes the same path, the key goes in
 * with its lowest bit set through AppUiHelpers2.mixBits, and the changed argument is unused.
 */
package unnamed;

public final class BoundInvoker implements SuspendFunction {
    public final int kind;
    public final ContentModel source;
    public final int key;
    public final Action0 handler;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                SearchBar.render(this.source, this.handler, (UiComposer) composer, AppUiHelpers2.mixBits(this.key | 1));
                break;
            default:
                SearchBar.render(this.source, this.handler, (UiComposer) composer, AppUiHelpers2.mixBits(this.key | 1));
                break;
        }
        return VoidResult.INSTANCE;
    }

    public BoundInvoker(ContentModel source, Action0 handler, int key, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.key = key;
    }
}
