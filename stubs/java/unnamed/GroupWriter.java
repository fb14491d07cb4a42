// Stand-in for Jetpack Compose's SlotWriter under another name.
package unnamed;

public class GroupWriter extends SlotEditor {
}
