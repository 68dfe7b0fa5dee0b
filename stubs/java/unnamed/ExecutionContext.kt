// Stands in for kotlinx.coroutines' SupervisorJob (SupervisorJobImpl, under a made-up name): a job whose children
// fail alone; the real kotlinx.coroutines job does the work.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class ExecutionContext @JvmOverloads constructor(job: CompletableJob = SupervisorJob()) : CompletableJob by job
