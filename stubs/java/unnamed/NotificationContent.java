// Stand-in for AndroidX savedstate's SavedStateRegistryController and SavedStateRegistry, which R8
// merged into one class: kind 20 is the controller (registry holds the registry), any other kind is
// the registry. Both work on the same ControllerHost.
package unnamed;

import android.os.Bundle;

public final class NotificationContent {
    public final ControllerHost impl;
    public final int kind;
    public final Object registry;

    public NotificationContent(ControllerHost impl, int kind) {
        this.impl = impl;
        this.kind = kind;
        this.registry = kind == 20 ? new NotificationContent(impl, 0) : this;
    }

    public static NotificationContent create(LifecycleOwner owner) {
        return new NotificationContent(new ControllerHost(owner, null), 20);
    }

    // controller
    public void performAttach() {
        impl.performAttach();
    }

    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }

    /** Called on the owner's first ON_START (LifecycleEventAdapter kind 1): from then on state may be saved. */
    public void handleStart() {
        impl.impl.enabled = true;
    }

    // registry
    public Bundle consumeRestoredState(String key) {
        return impl.consumeRestoredState(key);
    }

    public void registerSavedStateProvider(String key, kotlin.jvm.functions.Function0 provider) {
        impl.registerSavedStateProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        impl.unregisterSavedStateProvider(key);
    }

    public kotlin.jvm.functions.Function0 getSavedStateProvider(String key) {
        return impl.getSavedStateProvider(key);
    }

    public boolean isRestored() {
        return impl.impl.restored;
    }
}
