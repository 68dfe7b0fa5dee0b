// Stands in for kotlinx.coroutines.Job under the code's names: the job of a launched coroutine
// (ActiveJob; CancellableJob, fe9, p75 and i75 where the code only checks and cancels it). ActiveJobHandle
// makes a Job of kotlinx.coroutines one. pb1 is a CompletableDeferred in the p75 form; fy4 marks
// a state that is not complete (L).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job

interface p75 : Job {
    /** isActive under its short name. */
    fun b(): Boolean = isActive

    /** cancel under its short name. */
    fun e(cause: CancellationException?) = cancel(cause)

    /** The job's state under its short name: an fy4 while the job is not complete. */
    fun L(): Any? = if (isCompleted) this else IncompleteState

    /** getCompleted of a Deferred under its short name (the job must be a completed Deferred). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun F(): Any? = (this as Deferred<*>).getCompleted()
}

/** kotlinx.coroutines' Incomplete (the state of a job that is not complete) under its short name. */
interface fy4

private object IncompleteState : fy4

/** kotlinx.coroutines' CompletableDeferredImpl under its short name: a real CompletableDeferred. */
class pb1 private constructor(private val deferred: CompletableDeferred<Any?>) : p75, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    override fun toString(): String = deferred.toString()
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
