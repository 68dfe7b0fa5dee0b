// Stands in for kotlinx.coroutines.Job under the code's name: the job of a launched coroutine.
// ActiveJobHandle makes a Job of kotlinx.coroutines one.
package unnamed

import kotlinx.coroutines.Job

interface ActiveJob : Job

class ActiveJobHandle private constructor(@JvmField val job: Job) : ActiveJob, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): ActiveJob = job as? ActiveJob ?: ActiveJobHandle(job)
    }
}
