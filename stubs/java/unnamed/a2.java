// Stand-in for an R8-merged lambda class (kotlin Function0) picked by kind: default factories of
// composition locals (kinds 7 and 13: no default value) and the action-mode update callback (kind 4).
package unnamed;

public final class a2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a2(int kind) {
        this(kind, null);
    }

    public a2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
