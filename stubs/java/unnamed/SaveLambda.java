// Stand-in for the save function of Compose foundation's LazySaveableStateHolder saver: the holder's
// saved values (what its registry would save; nothing is kept per item here, so an empty map).
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return new HashMap<String, Object>();
    }
}
