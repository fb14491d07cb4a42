// Stand-in for Compose foundation's Modifier.verticalScroll(rememberScrollState()) as one composed
// modifier: the scroll state is remembered where the modifier is set on a node.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ModifierDecor {
    public static MaterializedModifier decorate(Modifier modifier) {
        return ComposedModifiers.composed(modifier, (Function3<Object, Object, Object, Object>) (m, composer, changed) ->
                ScrollModifiers.verticalScroll((Modifier) m, ScrollModifiers.rememberScrollState((Composer) composer)));
    }
}
