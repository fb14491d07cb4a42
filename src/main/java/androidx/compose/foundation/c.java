/*
 * Holds a shared IndicationPool and turns an optional indication into a modifier element bound to
 * an interaction tracker.
 */
package androidx.compose.foundation;

import unnamed.BufferConfig;
import unnamed.EmptyModifier;
import unnamed.IndicationPool;
import unnamed.InteractionTracker;
import unnamed.PressIndication;
import unnamed.UiModifier;

public abstract class c {
    public static final IndicationPool a;

    static {
        BufferConfig config = new BufferConfig(16);
        a = new IndicationPool(config);
    }

    /**
     * A null indication returns EmptyModifier, so callers such as b can chain the result with
     * then() unconditionally and nothing is added.
     */
    public static final UiModifier a(InteractionTracker interactionTracker, PressIndication indication) {
        if (indication == null) {
            return EmptyModifier.INSTANCE;
        }
        return new IndicationModifierElement(interactionTracker, indication);
    }
}
