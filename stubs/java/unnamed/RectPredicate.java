// Stand-in for a kotlin Function2 lambda testing two rectangles; kind 14 = overlap, others = the
// first's centre inside the second (the test itself is in the SwitchFunction).
package unnamed;

public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
