// Stand-in for Compose foundation's Arrangement object under another name (Top and spacedBy).
package unnamed;

public abstract class SizeFactory {
    public static final qe Default = qe.a;

    public static qe dp(float space) {
        return qe.g(space);
    }
}
