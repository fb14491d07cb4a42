// Stand-in for Compose foundation's Arrangement object (Start/Top constants and spacedBy).
package unnamed;

public abstract class Arrangements {
    public static final qe START = qe.a;
    public static final qe Start = qe.a;
    public static final qe start = qe.a;
    public static final qe rowStart = qe.a;
    public static final qe rowArrangement = qe.a;
    public static final qe TOP = qe.c;
    public static final qe Top = qe.c;
    public static final qe top = qe.c;
    public static final qe columnTop = qe.c;
    public static final qe columnArrangement = qe.c;

    public static qe spacedBy(float space) {
        return qe.g(space);
    }
}
