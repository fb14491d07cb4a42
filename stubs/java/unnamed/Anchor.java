// Stand-in for Jetpack Compose's Anchor: a stable position of a group in a slot table.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
