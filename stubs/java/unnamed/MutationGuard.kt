// Stand-in for Compose foundation's MutatorMutex (MutationGuard) and its parts: the running mutator
// (RunningMutation, the caller's Job) and the exception that interrupts an older mutation
// (MutationCancelledException). SuspendTask.runExclusive does the claiming and locking.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MutationGuard {
    /** The mutation that owns the guard now, or null. */
    val currentMutation = AtomicReference<RunningMutation?>(null)

    /** Held while a mutation's block runs, so blocks never overlap. */
    val mutex = Mutex()
}

class RunningMutation(val job: Job)

/** Cancels a mutation that a newer one took over from; kind is the tag its creator passes. */
class MutationCancelledException(message: String, val kind: Int) : CancellationException(message)
