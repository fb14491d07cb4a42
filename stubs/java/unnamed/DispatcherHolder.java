// Stand-in for kotlinx.coroutines.Dispatchers: the background (IO) dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
