// Stand-in for AndroidX lifecycle's LifecycleOwner whose lifecycle is a LifecycleRegistry (read by SavedStateRegistryController).
package unnamed;

public interface LifecycleOwner extends LifecycleHost {
    @Override
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry getStateHolder() {
        return getLifecycle();
    }
}
