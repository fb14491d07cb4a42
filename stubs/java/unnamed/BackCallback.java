// Stand-in for AndroidX activity's OnBackPressedCallback, the name BackPressHandler extends (see LifecycleCallback).
package unnamed;

public abstract class BackCallback extends LifecycleCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
