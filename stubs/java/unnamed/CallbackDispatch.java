// Stand-in for AndroidX emoji2's EmojiCompat.ListenerDispatcher: tells each waiting init callback
// that loading succeeded (state 1) or failed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable failure;

    public CallbackDispatch(List callbacks, int state, Throwable failure) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.failure = failure;
    }

    @Override
    public void run() {
        // Callbacks of other types are skipped, and a Runnable hears nothing on failure, where
        // EmojiCompat calls onFailed.
        for (Object callback : callbacks) {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(state == 1 ? null : failure);
            } else if (callback instanceof Runnable && state == 1) {
                ((Runnable) callback).run();
            }
        }
    }
}
