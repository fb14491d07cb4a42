// Stand-in for AndroidX activity's ComponentActivity, on android.app.Activity: a lifecycle that
// follows the activity's callbacks, a view-model store, a saved-state registry saved into the
// instance state, an activity-result registry (permission requests go through requestPermissions)
// and a back-press dispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaseComposeHost extends Activity implements LifecycleOwner, SavedStateRegistryOwner {
    /** Default window flags for the edge-to-edge style (none). */
    public static final int defaultFlag = 0;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final NotificationContent savedStateController = NotificationContent.create(this);
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> BaseComposeHost.super.onBackPressed());
    // request code -> launcher, and launchers by key
    final HashMap<Integer, ResultLauncher> pendingResults = new HashMap<>();
    final LinkedHashMap<String, ResultLauncher> launchers = new LinkedHashMap<>();
    // results that came back while their launcher was not registered (e.g. after recreation)
    final HashMap<String, Object> parkedResults = new HashMap<>();
    private int nextRequestCode = 0x10000 >> 1;
    private int launcherCount;

    public BaseComposeHost() {
        savedStateController.performAttach();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public NotificationContent getSavedStateRegistry() {
        return (NotificationContent) savedStateController.registry;
    }

    public HashMap<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            // This is a plain map clear, while the AndroidX ViewModelStore.clear also calls each
            // view model's clear hook.
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first sets its lifecycle to CREATED here, while this stub leaves the
        // state unchanged.
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    // activity-result registry

    /** Registers a launcher; a result parked for the same key is delivered at once. */
    public ResultLauncher registerForActivityResult(String key, LauncherRegistry contract, Object callback) {
        // ComponentActivity throws when registering once STARTED and delivers a parked result only
        // at ON_START, while this stub does neither.
        if (key == null) {
            key = "activity_rq#" + launcherCount++;
        }
        ResultLauncher launcher = new ResultLauncher(this, key, contract, callback);
        launchers.put(key, launcher);
        if (parkedResults.containsKey(key)) {
            launcher.deliver(parkedResults.remove(key));
        }
        return launcher;
    }

    public ResultLauncher registerForActivityResult(LauncherRegistry contract, Object callback) {
        return registerForActivityResult(null, contract, callback);
    }

    public void unregisterLauncher(ResultLauncher launcher) {
        launchers.remove(launcher.key, launcher);
    }

    public void launchForResult(ResultLauncher launcher, Object input) {
        LauncherRegistry contract = launcher.contract;
        Object immediate = contract.getSynchronousResult(this, input);
        // The result is delivered at once and only when non-null, while AndroidX posts a
        // synchronous result to the main looper, null included.
        if (immediate != null) {
            launcher.deliver(immediate);
            return;
        }
        // Codes count up here, while the AndroidX registry picks random request codes.
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        if (contract.isPermissionRequest()) {
            requestPermissions(LauncherRegistry.permissionsOf(input), requestCode);
        } else {
            try {
                startActivityForResult(contract.createIntent(this, input), requestCode);
            } catch (RuntimeException e) {
                pendingResults.remove(requestCode);
                throw e;
            }
        }
    }

    private void dispatch(ResultLauncher launcher, Object result) {
        ResultLauncher current = launchers.get(launcher.key);
        if (current != null) {
            current.deliver(result);
        } else {
            parkedResults.put(launcher.key, result);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            dispatch(launcher, launcher.contract.parsePermissionResult(permissions, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            dispatch(launcher, launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
