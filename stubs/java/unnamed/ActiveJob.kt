// Stands in for kotlinx.coroutines.Job under the code's names: the job of a launched coroutine
// (ActiveJob; CancellableJob and fe9 where the code only checks and cancels it). ActiveJobHandle makes a
// Job of kotlinx.coroutines one.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job

interface fe9 : Job {
    /** cancel under its short name. */
    fun e(cause: CancellationException?) = cancel(cause)
}

interface ActiveJob : CancellableJob, fe9

class ActiveJobHandle private constructor(@JvmField val job: Job) : ActiveJob, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): ActiveJob = job as? ActiveJob ?: ActiveJobHandle(job)
    }
}
