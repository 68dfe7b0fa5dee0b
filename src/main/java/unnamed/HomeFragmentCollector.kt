/*
 * Runs a two-stage collector for a HomeFragment as a restartable suspend lambda, and the mode byte
 * picks the stage. Mode 1 calls repeatOnLifecycle on the fragment's view lifecycle with state
 * RESUMED and hands it a fresh mode-0 instance. Mode 0 collects the view model's selectedTab into
 * a FlowEmitter that wraps a FragmentStateAction. Each invocation builds a new instance through
 * create, and the started flag separates the first run from later resumptions.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation
import jp.dortelix.el.kakuyomu.feature.home.HomeFragment

class HomeFragmentCollector(
    @JvmField val fragment: HomeFragment,
    continuation: CoroutineContinuation?,
    @JvmField val mode: Byte
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
    /**
     * False until the body has run once; a resumption with it set only rethrows a failed result
     * and finishes with Unit.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val homeFragment = fragment
        // Any mode other than 0 yields a mode-1 copy, so a mode of 5 becomes 1; the value argument
        // is ignored.
        when (mode.toInt()) {
            0 -> {
                return HomeFragmentCollector(homeFragment, completion, 0.toByte())
            }
            else -> {
                return HomeFragmentCollector(homeFragment, completion, 1.toByte())
            }
        }
    }

    /**
     * The body never runs on this instance: it makes a fresh copy bound to the given completion
     * and starts it with Unit, so one lambda object can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope2?
        val completion = p2 as CoroutineContinuation
        when (mode.toInt()) {
            0 -> {
                return (create(scope, completion) as HomeFragmentCollector).invokeSuspend(unit)
            }
            else -> {
                return (create(scope, completion) as HomeFragmentCollector).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val homeFragment = fragment

        when (mode.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val renderer = homeFragment.viewModel.selectedTab
                    val action = FragmentStateAction(homeFragment, 8.toByte())
                    this.started = true
                    // Collecting the state never completes, so this coroutine stays suspended
                    renderer.collect(FlowEmitter(action, 18.toByte()), this)
                    // Mode 0 reports suspension whatever collect returned.
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = homeFragment.viewLifecycle()
                    // The null continuation is never used, because each invocation of the block
                    // goes through invoke, which builds a copy bound to the caller's completion.
                    val observer = HomeFragmentCollector(homeFragment, null, 0.toByte())
                    this.started = true
                    // If repeatOnLifecycle completes without suspending, outcome stays Unit and
                    // this coroutine ends.
                    if (Lifecycles.repeatOnLifecycle(lifecycle, LifecycleState.RESUMED, observer, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
