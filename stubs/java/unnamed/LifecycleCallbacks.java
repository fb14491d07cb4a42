// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver (the callbacks LifecycleEventAdapter kind 0 forwards).
package unnamed;

public interface LifecycleCallbacks extends ObserverTarget {
    default void onStart() {
    }

    default void onResume() {
    }

    default void onStop() {
    }
}
