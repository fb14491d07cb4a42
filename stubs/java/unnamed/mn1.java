// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (obfuscated name; see SemanticsReceiver).
package unnamed;

public interface mn1 extends SemanticsReceiver {
}
