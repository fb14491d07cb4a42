// Stand-in for Compose foundation's Arrangement object under another name (Start/Top and spacedBy).
package unnamed;

public abstract class PaddingTokens {
    public static final qe START = qe.a;
    public static final qe start = qe.a;
    public static final qe horizontalStart = qe.a;
    public static final qe rowArrangement = qe.a;
    public static final qe DEFAULT_ROW = qe.a;
    public static final qe NONE = qe.a;
    public static final qe defaultPadding = qe.a;
    public static final qe DEFAULT = qe.c;
    public static final qe COMPACT = qe.c;
    public static final qe top = qe.c;
    public static final qe verticalTop = qe.c;
    public static final qe c = qe.c;

    public static qe spacedBy(float space) {
        return qe.g(space);
    }

    public static qe spaced(float space) {
        return qe.g(space);
    }

    public static qe g(float space) {
        return qe.g(space);
    }
}
