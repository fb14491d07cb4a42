// Stand-in for Compose foundation's LazyListState.scrollToItem scroll block: a suspend lambda (receiver a
// ScrollReceiver) that snaps the list to item index.
package unnamed

import kotlin.coroutines.Continuation

class ListScrollBlock(
    val state: ListScrollState,
    val index: Int, completion: Continuation<Any?>?
): SuspendLambdaBase(2, completion), SuspendFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1 as ScrollReceiver) as ListScrollBlock).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        ListScrollBlock(state, index, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        state.snapToItem(index, 0)
        return Unit
    }
}
