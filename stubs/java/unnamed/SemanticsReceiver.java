// Stand-in for Jetpack Compose's SemanticsPropertyReceiver: where semantics properties are set.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
