// Stand-in for the awaitable that DispatchWaitLambda waits on, in a given dispatch mode.
package unnamed

interface Source {
    suspend fun await(mode: DispatchMode)
}
