// Stand-in for Compose foundation's Arrangement object under another name (Start and spacedBy).
package unnamed;

public abstract class LayoutConstants {
    public static final qe defaultAlignment = qe.a;

    public static qe spacedBy(float space) {
        return qe.g(space);
    }
}
