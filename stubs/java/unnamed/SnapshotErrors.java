// Stand-in for Jetpack Compose's SnapshotKt error helpers.
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Cannot apply or discard this snapshot");
    }
}
