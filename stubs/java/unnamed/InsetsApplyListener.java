// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsApplyListener {
    InsetsSnapshot applyInsets(View view, InsetsSnapshot insets);
}
