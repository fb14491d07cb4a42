// App UI: selection callback of the recording form member selector; kind 2 captures nothing and has nothing to do.
package unnamed;

public final class BiLambda extends AppLambda implements BinaryFunction {
    public final int kind;
    public final Object captured;

    public BiLambda(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
