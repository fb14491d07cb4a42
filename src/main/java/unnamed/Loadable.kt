// A value loaded by a suspend loader while its screen is shown: the value (null until loaded or after a
// failure), the failure's message and a loading flag; reload() runs the loader again.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class Loadable {
    @JvmField
    val state: MutableValueState = StateFactory.mutableStateOf(null)

    @JvmField
    val error: MutableValueState = StateFactory.mutableStateOf(null)

    @JvmField
    val loading: MutableValueState = StateFactory.mutableStateOf(false)

    /** A suspend function of no arguments (Function1 taking the continuation). */
    @JvmField
    var loader: Any? = null

    @JvmField
    var scope: CoroutineScope? = null

    private var job: Job? = null

    fun errorMessage(): String? = error.value as String?

    fun isLoading(): Boolean = loading.value == true

    /** Runs the loader again in the scope it was started in; a running load is cancelled first. */
    fun reload() {
        val s = scope ?: return
        job?.cancel()
        job = s.launch { load() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val block = loader as (suspend () -> Any?)? ?: return
        loading.value = true
        error.value = null
        try {
            state.value = block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = null
            error.value = e.message ?: "خطایی رخ داد؛ دوباره تلاش کنید."
        } finally {
            loading.value = false
        }
    }
}
