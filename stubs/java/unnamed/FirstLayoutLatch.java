// Stand-in for Compose foundation's AwaitFirstLayoutModifier as a pager waits on it: await returns once the
// pager has been measured (its page size is set by the pager's layout, checked each frame) or complete() ran.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class FirstLayoutLatch {
    private static final long FRAME_MILLIS = 16;

    private final PagerModel pager;
    private final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
    private boolean watching;

    public FirstLayoutLatch(PagerModel pager) {
        this.pager = pager;
    }

    public boolean isLaidOut() {
        return done.isCompleted() || pager.measuredPageSize > 0;
    }

    public void complete() {
        done.complete(Unit.INSTANCE);
    }

    /** Unit at once after the first layout; else COROUTINE_SUSPENDED, resuming the continuation after it. */
    public Object await(Object continuation) {
        if (isLaidOut()) {
            complete();
            return Unit.INSTANCE;
        }
        watch();
        return done.await((Continuation) continuation);
    }

    private synchronized void watch() {
        if (watching) {
            return;
        }
        watching = true;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isLaidOut()) {
                    complete();
                } else if (!done.isCompleted()) {
                    handler.postDelayed(this, FRAME_MILLIS);
                }
            }
        }, FRAME_MILLIS);
    }
}
