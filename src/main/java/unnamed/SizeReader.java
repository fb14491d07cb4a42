package unnamed;

/**
 * Reads the counter's count and returns it boxed, fresh on every call; both kinds behave the same.
 */
public final class SizeReader implements Action0 {
    public final int kind;
    public final Counter view;

    public SizeReader(Counter view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.view.count());
            default:
                return Integer.valueOf(this.view.count());
        }
    }
}
