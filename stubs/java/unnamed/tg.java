// Stand-in for Compose foundation's Arrangement object (obfuscated name): a = Start, g = spacedBy.
package unnamed;

public abstract class tg {
    public static final qe a = qe.a;

    public static qe g(float space) {
        return qe.g(space);
    }
}
