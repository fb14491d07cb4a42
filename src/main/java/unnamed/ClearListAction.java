/*
 * Passes the captured list and selection state to HomeScreenKt.addFilesToSet. Both kind values do
 * exactly the same thing, so kind does not change the result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ClearListAction implements ActionCallback {
    public final ArrayList $newList;
    public final MutableState $selection$delegate;
    public final int kind;

    public ClearListAction(ArrayList arrayList, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.$newList = arrayList;
        this.$selection$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HomeScreenKt.addFilesToSet(this.$newList, this.$selection$delegate);
                return k22.a;
            }
            default: {
                HomeScreenKt.addFilesToSet(this.$newList, this.$selection$delegate);
                return k22.a;
            }
        }
    }
}
