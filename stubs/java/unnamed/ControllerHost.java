// Stand-in for AndroidX savedstate's SavedStateRegistryImpl: keeps the providers and the restored
// bundle in the first-commit SavedStateRegistryController's fields.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class ControllerHost {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SavedStateRegistryController impl;

    public ControllerHost(LifecycleOwner owner, Object onAttach) {
        this.impl = new SavedStateRegistryController(owner, new SavedStateRegistryOwner() {
            @Override
            public NotificationContent getSavedStateRegistry() {
                // This owner gives a null registry, unlike a real SavedStateRegistryOwner, whose
                // savedStateRegistry is never null.
                return null;
            }

            @Override
            public void onAttach() {
                if (onAttach instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onAttach).invoke();
                }
            }
        });
    }

    public void performAttach() {
        impl.performRestore();
    }

    public void performRestore(Bundle savedState) {
        if (!impl.attached) {
            performAttach();
        }
        if (impl.owner.getStateHolder().state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + impl.owner.getStateHolder().state);
        }
        if (impl.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        synchronized (impl.observers) {
            impl.restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
            impl.restored = true;
        }
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        synchronized (impl.observers) {
            if (impl.restoredState != null) {
                components.putAll(impl.restoredState);
            }
            for (Object o : impl.components.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                components.putBundle((String) e.getKey(), (Bundle) ((kotlin.jvm.functions.Function0) e.getValue()).invoke());
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public Bundle consumeRestoredState(String key) {
        if (!impl.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        synchronized (impl.observers) {
            Bundle restored = impl.restoredState;
            if (restored == null || !restored.containsKey(key)) {
                return null;
            }
            Bundle value = restored.getBundle(key);
            restored.remove(key);
            if (restored.isEmpty()) {
                impl.restoredState = null;
            }
            return value;
        }
    }

    /** provider: a Function0 giving the Bundle to save under key. */
    public void registerSavedStateProvider(String key, kotlin.jvm.functions.Function0 provider) {
        synchronized (impl.observers) {
            if (impl.components.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.components.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (impl.observers) {
            impl.components.remove(key);
        }
    }

    public kotlin.jvm.functions.Function0 getSavedStateProvider(String key) {
        synchronized (impl.observers) {
            return (kotlin.jvm.functions.Function0) impl.components.get(key);
        }
    }
}
