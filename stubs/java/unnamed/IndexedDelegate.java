// Stand-in for an R8 lambda group (kotlin Function0) picked by kind: 11 = the lazy InputMethodManager
// of the IME bridge's view; 20 = the saved-state provider of a registry owner (an empty bundle);
// other kinds do nothing.
package unnamed;

import android.content.Context;

public final class IndexedDelegate implements kotlin.jvm.functions.Function0<Object>, Action0 {
    public final int kind;
    public final Object captured;

    public IndexedDelegate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return ((ImeInputBridge) captured).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 20:
                return new android.os.Bundle();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
