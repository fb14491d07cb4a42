// Stand-in for AndroidX savedstate's SavedStateRegistryOwner. R8 merged it with Compose's
// SaveableStateRegistry calls (register/consume/containsKey) and the registry's onAttach callback;
// those default to the owner's registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface SavedStateRegistryOwner {
    NotificationContent getSavedStateRegistry();

    default void onAttach() {
    }

    default Disposable registerSavedStateProvider(String key, Action0 provider) {
        NotificationContent registry = getSavedStateRegistry();
        registry.registerSavedStateProvider(key, provider);
        return new Disposable() {
            @Override
            public void dispose() {
                registry.unregisterSavedStateProvider(key);
            }
        };
    }

    default boolean containsKey(Object value) {
        return SavedStateRegistry.canBeSaved(value);
    }

    default Map getRegisteredProviders() {
        return new HashMap<>();
    }

    default Object consumeRestoredState(String key) {
        return getSavedStateRegistry().consumeRestoredState(key);
    }
}
