// Stand-in for an R8-merged lambda class (kotlin Function1) picked by kind; kind 5 carries a packed
// colour for a draw block. Nothing is drawn, so invoking it does nothing.
package unnamed;

public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public MultiLambda(int kind, long packed) {
        this(kind, Long.valueOf(packed));
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
