// Stand-in for Jetpack Compose's SlotWriter (obfuscated: t current group, n(group, value) sets a slot, G() ends the group).
package unnamed;

public class ni1 extends GroupWriter {
    public int t;

    public void n(int group, Object value) {
    }

    public void G() {
        endGroup();
    }
}
