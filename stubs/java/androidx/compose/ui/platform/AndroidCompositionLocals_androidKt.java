// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt: LocalConfiguration (a) and
// LocalContext (b), provided by the host view (unnamed.ComposeHost).
package androidx.compose.ui.platform;

import unnamed.DualModeNode;
import unnamed.u60;
import unnamed.ys1;

public final class AndroidCompositionLocals_androidKt {
    public static final DualModeNode a = new DualModeNode(new u60() {
        @Override
        public Object a() {
            return null;
        }
    });
    public static final ys1 b = new ys1(null);
    public static final ys1 LocalContext = b;
    public static final DualModeNode LocalConfiguration = a;
    public static final ys1 LocalLifecycleOwner = new ys1(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ys1 getLocalContext() {
        return b;
    }
}
