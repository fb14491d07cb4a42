// Stand-in for an R8-merged Function0 lambda; kind 16 is the default factory of LocalIndication,
// which gives the default indication (FallbackValue).
package unnamed;

public class BufferConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public BufferConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FallbackValue.INSTANCE;
    }
}
