/*
 * Extensions run prepare before startAll, optionally setting started afterward.
 */
package unnamed

suspend fun ServiceController.startService() {
    prepare()
    startAll()
}

suspend fun ServiceController.startServiceAndMark() {
    startService()
    started = true
}
