/*
 * A composable lambda that draws the captured script with one of several helpers, chosen by
 * styleId. Style 0 uses showScriptLabel, style 1 uses showScriptTitle, and styles 2 and 3 both use
 * ViewModelUtils.showScript. Any other value falls through to SessionScreens.showCaption and
 * passes mixBits(7) instead of mixBits(1). The first argument must be the Composer and the second
 * must be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ScriptedContent implements SuspendFunction {
    public final int styleId;
    public final String script;

    public ScriptedContent(int i, int i2, String str) {
        this.styleId = i2;
        this.script = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.styleId) {
            case 0:
                int flags0 = AppUiHelpers2.mixBits(1);
                Composer composer = (Composer) obj;
                Checks.showScriptLabel(this.script, composer, flags0);
                break;
            case 1:
                int flags1 = AppUiHelpers2.mixBits(1);
                Composer composer2 = (Composer) obj;
                Checks.showScriptTitle(this.script, composer2, flags1);
                break;
            case 2:
                int flags2 = AppUiHelpers2.mixBits(1);
                Composer composer3 = (Composer) obj;
                ViewModelUtils.showScript(this.script, composer3, flags2);
                break;
            case 3:
                int flags3 = AppUiHelpers2.mixBits(1);
                Composer composer4 = (Composer) obj;
                ViewModelUtils.showScript(this.script, composer4, flags3);
                break;
            default:
                int flags4 = AppUiHelpers2.mixBits(7);
                Composer composer5 = (Composer) obj;
                SessionScreens.showCaption(this.script, (UiComposer) composer5, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
