// Stand-in for Compose material3's ContentColorKt: the default factory of LocalContentColor (black).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSource {
    public static final Function0 DEFAULT = () -> new en(Color.black);

    private ColorSource() {
    }
}
