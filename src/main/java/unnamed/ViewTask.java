/*
 * Runs one of three no-argument tasks on a HostView, chosen by kind. Kind 0 measures the view and
 * boxes the packed long. Kind 1 schedules hover handling when the last motion event was a hover.
 * Any other kind defers to HostView.runTask.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewTask extends LambdaBase implements Action0 {
    public final int kind;
    public final HostView view;

    public ViewTask(HostView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long measured = ViewMeasurements.measure(this.view);
                return new PackedValue(measured);
            case 1:
                HostView hostView = this.view;
                MotionEvent lastEvent = hostView.lastMotionEvent;
                if (lastEvent != null) {
                    int actionMasked = lastEvent.getActionMasked();
                    // 7 and 9 are hover move and hover enter.
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The time is stored before hoverRunnable is posted, so the value is
                        // already set when the runnable runs.
                        hostView.lastHoverTime = SystemClock.uptimeMillis();
                        hostView.post(hostView.hoverRunnable);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                return HostView.runTask(this.view);
        }
    }
}
