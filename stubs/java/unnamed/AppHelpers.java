// Stand-in for an R8-merged holder of statics: kotlinx.coroutines launch and an app icon.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // A check list: the icon of an empty list.
    public static ef0 emptyStateIcon() {
        return AppIcons.icon("App.Empty", new float[]{5, 3, 19, 3, 19, 21, 5, 21}, new float[]{8, 8, 16, 8, 16, 9.5F, 8, 9.5F});
    }
}
