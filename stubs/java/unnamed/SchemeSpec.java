// Stand-in for a composition local's default value factory (Function0).
package unnamed;

public class SchemeSpec implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SchemeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
