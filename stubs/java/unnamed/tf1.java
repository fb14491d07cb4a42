// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (obfuscated name; see SemanticsReceiver).
package unnamed;

public interface tf1 extends SemanticsReceiver {
}
