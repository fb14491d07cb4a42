// Stand-in for Jetpack Compose's RememberManager (obfuscated).
package unnamed;

public interface o91 extends RememberManager {
}
