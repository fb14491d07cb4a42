// Base of the app's launched-effect blocks written here: a Function2 (scope, continuation) as
// LaunchedEffect runs it, whose body is the suspend function run().
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class SuspendEffect : EffectBlock, Callback2, SuspendFunction {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** A suspend function of one argument as a Java Function2 (argument, continuation). */
abstract class SuspendCall1 : SuspendFunction, Callback2 {
    abstract suspend fun run(arg: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** A suspend function of no arguments as a Java Function1 (continuation). */
abstract class SuspendCall0 : Callback, Callback1 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Any?, Any?>).invoke(p1)
    }
}
