// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager: per-view captured keys and last event.
package unnamed;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class KeyEventManager {
    public static final ArrayList viewsWithListeners = new ArrayList<>();
    public Object viewsContainingListeners;
    public SparseArray capturedKeys;
    public Reference lastEvent;
}
