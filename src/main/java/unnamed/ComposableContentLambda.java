/*
 * One class serves two composable bodies, chosen by tag and sharing the same sessions callback.
 * Any tag other than 0 draws a titled card for recent sessions. Its content is a nested instance
 * with tag 0, which draws the "همه" section whose action wraps the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda
        implements ContentFunction {
    public final int tag;
    public final Function1 sessions;

    public ComposableContentLambda(int i, Function1 callback) {
        this.tag = i;
        this.sessions = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {

                xj1 columnScope = (xj1) obj;
                xu composer = (xu) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When composer.R returns false the body is not drawn and composer.U is called
                // instead.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Function1 callback = this.sessions;
                    boolean zChanged = composer.f(callback);
                    Object rememberedValue = composer.O();
                    // A new ActionLambda is built only when composer.f reports a change or
                    // composer.O returns ComposerEmpty.EMPTY, so the same action object is reused
                    // otherwise.
                    if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionLambda(5, callback);
                        composer.k0(rememberedValue);
                    }
                    bi0.titledSection("همه", (Function0) rememberedValue, composer, 6);
                } else {
                    composer.U();
                }
                return k22.a;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                xu composer2 = (xu) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The content is another ComposableContentLambda with tag 0, so the card's
                    // body comes from the first case above.
                    bi0.titledCard("جلسه\u200cهای اخیر", null, ComposableLambdas.composableLambda(-996914830, new ComposableContentLambda(0, this.sessions), composer2), composer2, 390, 2);
                } else {
                    composer2.U();
                }
                return k22.a;
            }
        }
    }
}
