// Stand-in for Jetpack Compose's RememberManager under another name.
package unnamed;

public interface RememberTracker extends RememberManager {
}
