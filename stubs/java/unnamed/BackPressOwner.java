// Stand-in for the owner a BackPressHandler reports to (a dialog or sheet that closes on back).
package unnamed;

public interface BackPressOwner {
    void onBackRequested(LifecycleCallback handler);
}
