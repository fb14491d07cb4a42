/*
 * A no-argument action that, when invoked, asks the dao reached through the captured owner's
 * holder to dismiss the captured userId, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction extends LambdaBase implements Action0 {
    public final ViewModelRef owner;
    public final long userId;

    public DismissAction(ViewModelRef viewModelRef, long j) {
        super(0);
        this.owner = viewModelRef;
        this.userId = j;
    }

    @Override
    public final Object invoke() {
        this.owner.holder.get().dao().dismiss(this.userId);
        return Unit.INSTANCE;
    }
}
