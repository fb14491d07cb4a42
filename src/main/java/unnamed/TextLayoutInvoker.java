/*
 * Stores the fourteen arguments for TextRenderer.renderText plus a changed mask, and replays the
 * call with the Composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutInvoker implements Function2 {
    public final Action0 action;
    public final Owner cacheKey;
    public final ContentScope contentScope;
    public final long fontSizeSp;
    public final FontResolver fontSizeSpScaleFactor;
    public final float lastSize;
    public final long lifecycleOwner;
    public final long maxMessages;
    public final float maxWidth;
    public final Function2 measurePolicy;
    public final ColorScheme onTextLayout;
    public final Function2 prefix;
    public final Modifier scope;
    public final boolean savedStateRegistryOwner;
    public final int changed;

    /**
     * invoke forwards the fields in exactly the order this constructor receives them. Adding or
     * reordering a parameter has to change both places together.
     */
    public TextLayoutInvoker(Action0 action0, Modifier modifier, Owner owner, float f, boolean z, ContentScope contentScope, long j, long j2, float f2, long j3, Function2 function2, Function2 function22, FontResolver fontResolver, ColorScheme colorScheme, int changed) {
        this.action = action0;
        this.scope = modifier;
        this.cacheKey = owner;
        this.maxWidth = f;
        this.savedStateRegistryOwner = z;
        this.contentScope = contentScope;
        this.lifecycleOwner = j;
        this.maxMessages = j2;
        this.lastSize = f2;
        this.fontSizeSp = j3;
        this.measurePolicy = function2;
        this.prefix = function22;
        this.fontSizeSpScaleFactor = fontResolver;
        this.onTextLayout = colorScheme;
        this.changed = changed;
    }

    /**
     * ORs the changed mask with 1 and runs it through AppUiHelpers2.mixBits before the call. p2 is
     * ignored, and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TextRenderer.renderText(this.action, this.scope, this.cacheKey, this.maxWidth, this.savedStateRegistryOwner, this.contentScope, this.lifecycleOwner, this.maxMessages, this.lastSize, this.fontSizeSp, this.measurePolicy, this.prefix, this.fontSizeSpScaleFactor, this.onTextLayout, composer, AppUiHelpers2.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
