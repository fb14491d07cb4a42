// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node sized by its modifier;
// merged with a suspend function (m) whose only caller is its own continuation re-entering it, and with
// awaitEachGesture (n), which runs a gesture block for a pointer scope.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class s80 {
    public static void e(Composer composer, Modifier modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    /** Re-entered by its continuation after resuming: nothing is left to do, so it completes. */
    public static Object m(Object scope, Object holder, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture: runs a gesture block (such as a drag node's p20) for the pointer scope. */
    public static Object n(Object scope, kotlin.jvm.functions.Function2 block) {
        return block.invoke(scope, null);
    }
}
