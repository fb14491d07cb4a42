// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap (R8 name n).
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class j12 {
    private j12() {
    }

    public static Map n(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
