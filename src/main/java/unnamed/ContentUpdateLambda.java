/*
 * Captures the arguments of a UiComponents.LabelTextRow call so it can be re-run. When invoked
 * with a Composer, it repeats the call with the saved values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentUpdateLambda implements SuspendFunction {
    public final int sourceId;
    public final String title;
    public final boolean enabled;
    public final Modifier config;
    public final Action0 callback;
    public final int flags;

    public ContentUpdateLambda(
            final int sourceId,
            final String title,
            final boolean enabled,
            final Modifier config,
            final Action0 callback,
            final int flags) {
        this.sourceId = sourceId;
        this.title = title;
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass, which throws
        // NullPointerException if it is absent. The saved flags get their low bit set and pass
        // through AppUiHelpers2.mixBits before being passed as the last argument.
        UiComponents.LabelTextRow(
                sourceId,
                title,
                enabled,
                config,
                callback,
                composer,
                AppUiHelpers2.mixBits(flags | 1));
        return Unit.INSTANCE;
    }
}
