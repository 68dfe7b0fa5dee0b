// Stands in for kotlinx.coroutines.Job under the code's names: the job of a launched coroutine
// (ActiveJob; CancellableJob, fe9, p75 and i75 where the code only checks and cancels it). ActiveJobHandle
// makes a Job of kotlinx.coroutines one.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job

interface p75 : Job {
    /** isActive under its short name. */
    fun b(): Boolean = isActive

    /** cancel under its short name. */
    fun e(cause: CancellationException?) = cancel(cause)
}

interface fe9 : p75

interface i75 : Job

interface ActiveJob : CancellableJob, fe9, i75

class ActiveJobHandle private constructor(@JvmField val job: Job) : ActiveJob, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): ActiveJob = job as? ActiveJob ?: ActiveJobHandle(job)
    }
}
