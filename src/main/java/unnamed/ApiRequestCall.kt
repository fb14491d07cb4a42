// App UI: ApiRequestLambda, the screens' loader: a suspend lambda of no arguments (compiled form:
// a Function1 taking the continuation) that runs request number index of apiRequest.
package unnamed

import kotlin.coroutines.Continuation

class ApiRequestLambda(val arity: Int, completion: Continuation<Any?>?, val index: Int) : Callback {
    constructor(index: Int) : this(1, null, index)

    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Any? = { apiRequest(index) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(p1 as Continuation<Any?>)
    }
}
