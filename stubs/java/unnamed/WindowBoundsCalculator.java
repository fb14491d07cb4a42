// Stand-in for AndroidX window's BoundsHelper: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect computeBounds(Activity activity);
}
