// Stand-in for Jetpack Compose's AndroidComposeView as touch-mode and callback code sees it: its
// input mode state and main-thread handler. The host view itself is ComposeHost.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class ViewHost extends HostView {
    public final TouchModeState state;
    public final Handler handler = new Handler(Looper.getMainLooper());

    protected ViewHost(Context context) {
        super(context);
        state = new TouchModeState(isInTouchMode() ? 1 : 2);
    }
}
