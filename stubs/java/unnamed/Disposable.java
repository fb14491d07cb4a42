// Stand-in for kotlinx.coroutines.DisposableHandle under the name the callers use.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
