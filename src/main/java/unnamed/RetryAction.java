// The retry button of a load that failed (quota kind 9, person 10, sessions 15): loads it again.
package unnamed;

import kotlin.Unit;

public final class RetryAction implements Action0, Callback0 {
    public final Loadable target;
    public final int kind;

    public RetryAction(Loadable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.reload();
        return Unit.INSTANCE;
    }
}
