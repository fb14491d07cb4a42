// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: launches through the
// activity's result registry (BaseComposeHost) and hands the parsed result to its callback.
package unnamed;

public final class ResultLauncher extends ContentLauncher {
    public final BaseComposeHost host;
    public final String key;
    public final LauncherRegistry contract;
    public Object callback;

    public ResultLauncher(BaseComposeHost host, String key, LauncherRegistry contract, Object callback) {
        this.host = host;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void request(Object input, Object options) {
        launch(input, options);
    }

    @Override
    public void launch(Object input, Object options) {
        // Options are dropped here; the real launcher passes them on.
        host.launchForResult(this, input);
    }

    @Override
    public void unregister() {
        // The real launcher throws here instead.
        host.unregisterLauncher(this);
    }

    public void deliver(Object result) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
