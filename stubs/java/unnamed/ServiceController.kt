// Stand-in for the controller ServiceStartCoroutine starts: prepare, then startAll, then marked started.
package unnamed

interface ServiceController {
    var started: Boolean

    suspend fun prepare()

    suspend fun startAll()
}
