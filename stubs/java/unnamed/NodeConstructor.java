// Stand-in for ComposeUiNode.Constructor: the factory the composition makes layout nodes with.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
