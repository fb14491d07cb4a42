// Stand-in for Jetpack Compose's SnapshotStateList (obfuscated name).
package unnamed;

public class tj1 extends SnapshotList {
}
