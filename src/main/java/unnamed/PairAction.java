// Remembered actions over two captured values, by kind: 13 makes the lazy list's saveable holder over
// the registry, 22 closes a form (its dismiss, then the visible flag off), 24 seeks the player to a
// timestamp, 25 signs out and then reports it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PairAction implements Action0, Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairAction(Action0 onDismiss, MutableState2 visible, int kind) {
        this(kind, onDismiss, visible);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new LazySaveableHolder((SaveableRegistry) first, (SaveableHolder) second);
            case 22:
                ((Action0) first).invoke();
                ((MutableState2) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                ((AudioPlaybackController) first).seekTo((Long) second);
                return Unit.INSTANCE;
            case 25:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SignOutBlock((kotlin.jvm.functions.Function0) second, false, null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairAction kind " + kind);
        }
    }
}
