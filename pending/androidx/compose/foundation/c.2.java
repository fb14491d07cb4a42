package androidx.compose.foundation;

import unnamed.Callback;
import unnamed.DefaultValueProvider;
import unnamed.DualModeNode;
import unnamed.EmptyModifier;
import unnamed.IndicationSource;
import unnamed.Modifier;

public abstract class c {
    public static final DualModeNode a;

    static {
        a = new DualModeNode(new DefaultValueProvider(12));
    }

    public static final Modifier a(Callback interactionSource, IndicationSource indication) {
        // A null indication yields the empty modifier, so callers can chain then() without a null
        // check.
        if (indication == null) {
            return EmptyModifier.INSTANCE;
        }
        return new IndicationModifierElement(interactionSource, indication);
    }
}
