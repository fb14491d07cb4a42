// Stand-in for Jetpack Compose's Owner (obfuscated name; see Owner).
package unnamed;

public interface bz0 {
}
