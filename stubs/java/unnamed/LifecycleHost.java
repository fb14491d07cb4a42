// Stand-in for AndroidX lifecycle's LifecycleOwner: something that has a lifecycle.
package unnamed;

public interface LifecycleHost {
    LifecycleHandle getLifecycle();
}
