// The local holding the screen's back/close callback; with no provider it does nothing.
package unnamed;

import kotlin.Unit;

public final class LocalStrings {
    public static final ProvidableLocal local = new ProvidableLocal((Callback0) () -> (Action0) () -> Unit.INSTANCE);

    private LocalStrings() {
    }
}
