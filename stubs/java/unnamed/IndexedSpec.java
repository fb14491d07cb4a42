// Stand-in for the R8 group of Compose easing lambdas (LinearEasing and the like); every kind here is linear.
package unnamed;

public final class IndexedSpec implements Easing {
    public final int kind;

    public IndexedSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
