// Stand-in for Jetpack Compose's AndroidComposeView as the view tasks see it: the last
// motion event, hover re-send bookkeeping, and the measure-and-layout task. The host view itself is
// ComposeHost.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> lastMotionEvent = null;

    protected HostView(Context context) {
        super(context);
    }

    /** Measures and lays out the node tree now at the view's current size. */
    public abstract void measureAndLayout();

    /** The deferred measure-and-layout task. */
    public static Object runTask(HostView view) {
        view.measureAndLayout();
        return kotlin.Unit.INSTANCE;
    }
}
