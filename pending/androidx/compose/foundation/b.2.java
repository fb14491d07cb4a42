package androidx.compose.foundation;

import unnamed.Callback;
import unnamed.ClickAction;
import unnamed.Composer;
import unnamed.ComposerMarkers;
import unnamed.Function3Shim;
import unnamed.IndicationSource;
import unnamed.Modifier;

/**
 * Builds the click modifier inside a composition, so each call site keeps its own remembered
 * Callback.
 */
public final class b implements Function3Shim {
    public final IndicationSource d;
    public final boolean e;
    public final String f;
    public final ClickAction g;

    public b(IndicationSource indication, boolean enabled, String label, ClickAction onClick) {
        this.d = indication;
        this.e = enabled;
        this.f = label;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The group key must stay constant so the remembered value maps to the same slot across
        // recompositions.
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // Created only on first composition; later passes reuse it, so the indication and the
        // click element keep sharing one instance.
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        Modifier indication = c.a(callback, this.d);
        String label = this.f;
        ClickAction onClick = this.g;
        boolean enabled = this.e;
        // The indication modifier comes before the click element, and both receive the same
        // callback.
        Modifier result = indication.then(new ClickableElement(callback, null, false, enabled, label, onClick));
        composer.endGroup(false);
        return result;
    }
}
