// Stand-in for Jetpack Compose's SnapshotStateList under another name.
package unnamed;

public class ItemList extends tj1 {
}
