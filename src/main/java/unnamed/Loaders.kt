// rememberLoadable: a Loadable kept while its keys stay the same, whose loader runs when it enters the
// composition; LOCAL_MESSAGE: the composition local through which screens show a short message (the
// shell's toast handler, ShellLocals.LocalToastHandler).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object Loaders {
    @JvmField
    val LOCAL_MESSAGE: ProvidableLocal = ShellLocals.LocalToastHandler

    @JvmStatic
    fun rememberLoadable(keys: Array<Any?>, loader: Callback1, composer: Composer): Loadable =
        // Every caller gets a BookingDraft, as the plan picker (SubscriptionScreenContent 2) reads its plans through one.
        remember(keys, loader, composer, BookingDraft())

    @JvmStatic
    fun <T : Loadable> remember(keys: Array<Any?>, loader: Any, composer: Composer, fresh: T): T {
        var changed = false
        for (k in keys) {
            changed = changed or composer.changed(k)
        }
        var v = composer.rememberedValue()
        if (changed || v !is Loadable) {
            v = fresh
            composer.updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        val loadable = v as T
        loadable.loader = loader
        val block: suspend CoroutineScope.() -> Unit = {
            loadable.scope = this
            loadable.load()
            awaitCancellation()
        }
        Effects.launched(composer, block, loadable)
        return loadable
    }
}
