// Stand-in for Compose's vector PathBuilder (another rendering of the same class).
package unnamed;

public class IconPath extends PathBuilder {
    public IconPath() {
    }

    public IconPath(int mask) {
    }
}
