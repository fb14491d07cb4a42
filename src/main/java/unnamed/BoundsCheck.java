package unnamed;

/**
 * Answers whether the position can still move: kind 0 forward toward the limit, other kinds back
 * toward zero. Position 0 with limit 3 gives true and false.
 */
public final class BoundsCheck implements Action0 {
    public final Bounds bounds;
    public final int kind;

    public BoundsCheck(Bounds bounds, int kind) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bounds bounds = this.bounds;
                return Boolean.valueOf(bounds.position.value() < bounds.limit.value());
            default:
                return Boolean.valueOf(this.bounds.position.value() > 0);
        }
    }
}
