/*
 * Replays one of two composable calls with a stored action, style key and text. The two
 * constructors differ only in whether style or text comes first, and that choice fixes kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Action0 action;
    public final TextStyleKey style;
    public final String text;

    public ActionInvoker(String text, TextStyleKey style, Action0 action, int flags) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.action = action;
    }

    public ActionInvoker(TextStyleKey style, String text, Action0 action, int flags) {
        this.kind = 1;
        this.style = style;
        this.text = text;
        this.action = action;
    }

    /**
     * Kind 0 calls Runner.launch with mixBits(7), and kind 1 calls AppUiHelpers.IconTextRow with
     * mixBits(49). Both pass the Composer from p1 and return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                Runner.launch(AppUiHelpers2.mixBits(7), composer, this.action, this.style, this.text);
                break;
            default:
                AppUiHelpers.IconTextRow(AppUiHelpers2.mixBits(49), composer, this.action, this.style, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
