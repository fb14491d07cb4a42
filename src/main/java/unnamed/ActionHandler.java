/*
 * A composable lambda that draws SessionScreens.showItemEditor from the captured scope, enabled
 * flag, action and callbacks. It passes the Composer from the first argument and mixBits(385) as
 * flags. Every kind value runs the same call with the same arguments, so kind does not change the
 * output. The second argument must be a non-null Integer, otherwise the cast or the getClass call
 * throws.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements SuspendFunction {
    public final int kind;
    public final ActionItem scope;
    public final boolean enabled;
    public final Action0 onAction;
    public final CallbackRef callbacks;

    public ActionHandler(ActionItem editorScope, boolean z, Action0 action0, CallbackRef editorCallbacks, int i, int i2) {
        this.kind = i2;
        this.scope = editorScope;
        this.enabled = z;
        this.onAction = action0;
        this.callbacks = editorCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int flags0 = AppUiHelpers2.mixBits(385);
                UiComposer composer = (UiComposer) obj;
                SessionScreens.showItemEditor(this.scope, this.enabled, this.onAction, this.callbacks, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int flags1 = AppUiHelpers2.mixBits(385);
                UiComposer composer2 = (UiComposer) obj;
                SessionScreens.showItemEditor(this.scope, this.enabled, this.onAction, this.callbacks, composer2, flags1);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags2 = AppUiHelpers2.mixBits(385);
                UiComposer composer3 = (UiComposer) obj;
                SessionScreens.showItemEditor(this.scope, this.enabled, this.onAction, this.callbacks, composer3, flags2);
                return Unit.INSTANCE;
        }
    }
}
