/*
 * Holds a fixed enabled flag, a result reference that starts empty and a progress state that
 * starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference resultRef;
    public final ProgressState progressValue;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.resultRef = new AtomicReference((Object)null);
        this.progressValue = new ProgressState(0.0F);
    }
}
