// Stand-in for kotlinx.coroutines.DisposableHandle as its callers use it: a handle released once;
// job nodes name the release completeAndCleanup.
package unnamed;

public interface Releasable {
    void completeAndCleanup();

    default void release() {
        completeAndCleanup();
    }
}
