/*
 * Gives a SavedStateRegistry a lifecycle and a nested saved-state controller. The constructor
 * restores the nested state from the outer registry and registers a provider, so that state is
 * saved back under the same key. Registry queries and provider registrations are forwarded to the
 * wrapped delegate, while getSavedStateRegistry exposes the nested registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerImpl implements SavedStateRegistryOwner, LifecycleOwner {
    public final SavedStateRegistry delegate;
    public final NotificationContent controller;
    public final LifecycleRegistry lifecycleRegistry;
    public final NotificationContent stateRegistry;

    public SavedStateRegistryOwnerImpl(SavedStateRegistry savedStateRegistry) {
        this.delegate = savedStateRegistry;
        NotificationContent savedStateRegistryController = new NotificationContent(new ControllerHost(this, new IndexedDelegate(21, this)), 20);
        this.controller = savedStateRegistryController;
        this.lifecycleRegistry = new LifecycleRegistry(this, false);
        // The nested registry is read from the controller once and cached, so
        // getSavedStateRegistry always returns this one instance.
        NotificationContent savedStateRegistry2 = (NotificationContent) savedStateRegistryController.registry;
        this.stateRegistry = savedStateRegistry2;
        Object restored = savedStateRegistry.consumeRestoredState("androidx.savedstate.SavedStateRegistry");
        // The restore runs before the provider is registered below. A missing restored value, or
        // one that is not a Bundle, restores from null.
        savedStateRegistryController.performRestore(restored instanceof Bundle ? (Bundle) restored : null);
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.SavedStateRegistry", new IndexedDelegate(20, this));
    }

    @Override
    public final Disposable registerSavedStateProvider(String param1, Action0 param2) {
        return this.delegate.registerSavedStateProvider(param1, param2);
    }

    @Override
    public final NotificationContent getSavedStateRegistry() {
        return this.stateRegistry;
    }

    @Override
    public final boolean containsKey(Object param1) {
        return this.delegate.containsKey(param1);
    }

    @Override
    public final Map getRegisteredProviders() {
        return this.delegate.getProviders();
    }

    @Override
    public final Object consumeRestoredState(String param) {
        return this.delegate.consumeRestoredState(param);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
