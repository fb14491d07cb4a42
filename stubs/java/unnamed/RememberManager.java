// Stand-in for Jetpack Compose's RememberManager.
package unnamed;

public interface RememberManager {
}
