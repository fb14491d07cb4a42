// Stand-in for a ComposeUiNode setter lambda, kotlin Function2 (node, value); see SharedLambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface sa extends Function2<Object, Object, Object> {
}
