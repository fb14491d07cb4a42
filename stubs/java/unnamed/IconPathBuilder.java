// Stand-in for Compose's vector PathBuilder (another rendering of the same class).
package unnamed;

public class IconPathBuilder extends IconPath {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
    }
}
