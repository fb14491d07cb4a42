// Stand-in for kotlinx.coroutines.NonDisposableHandle: the handle that disposes nothing.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class rv0 {
    public static final DisposableHandle d = NonDisposableHandle.INSTANCE;

    private rv0() {
    }
}
