// "Close the tip" on a finalized meeting: hides the review tip and remembers that it was seen.
package unnamed;

import kotlin.Unit;

public final class ShowHelpAction implements Action0 {
    public final MutableState2 visible;
    public final int kind;

    public ShowHelpAction(MutableState2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        if (PreferenceCache.prefs != null) {
            PreferenceCache.prefs.edit().putBoolean("reviewTipSeen", true).apply();
        }
        return Unit.INSTANCE;
    }
}
