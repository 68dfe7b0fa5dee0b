/*
 * Runs one of six short coroutine bodies chosen by caseIndex, each casting data to the type that
 * case expects. Case 0 updates a FileEpisodes and passes its current text and selection to its
 * change listener. Case 1 keeps updating a platform Magnifier as frame requests and frames arrive.
 * Case 2 loads a BookInfo and saves it when an account is present. Case 3 toggles a
 * PlaybackController, case 4 refreshes the App once the login state reads true, and case 5 runs a
 * ButtonHandler's pointer input handler. The label tracks the suspension point within the chosen
 * case.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.widget.Magnifier
import jp.dortelix.el.kakuyomu.App
import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MultiStepSuspendLambda(
    private val data: Any,
    completion: Continuation<Any?>?,
    private val caseIndex: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Byte = 0

    /**
     * The copy must keep the same caseIndex, because invokeSuspend casts data according to it; a
     * mismatch would fail on the cast.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex.toInt()) {
            0 -> MultiStepSuspendLambda(data as FileEpisodes, completion as Continuation<Any?>, 0)
            1 -> MultiStepSuspendLambda(data as MagnifierNode, completion as Continuation<Any?>, 1)
            2 -> MultiStepSuspendLambda(data as BookInfoLoader, completion as Continuation<Any?>, 2)
            3 -> MultiStepSuspendLambda(data as PlaybackController, completion as Continuation<Any?>, 3)
            4 -> MultiStepSuspendLambda(data as RootActivity, completion as Continuation<Any?>, 4)
            else -> MultiStepSuspendLambda(data as ButtonHandler, completion as Continuation<Any?>, 5)
        }

    override fun invoke(value: Any?, completion: Any?): Any? =
        if (caseIndex.toInt() == 1) {
            (create(value, completion as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Unit)
            // The case 1 body never completes with Unit. It only suspends, or returns null on an
            // unexpected label, so the caller always sees the suspended marker.
            COROUTINE_SUSPENDED
        } else {
            (create(value, completion as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val fw = data as FileEpisodes
                val a = fw.textState
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Whatever update returns, control goes on to the listener step in this
                        // pass. A resume with label 1 reaches the same step.
                        fw.update()
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no change listener the body ends without reading the text state.
                val f = fw.changeListener ?: return Unit
                val d = a.snapshot().text
                val e = a.snapshot().selection
                // Label 2 makes a resumed onTextChanged finish with Unit.
                label = 2
                val d2 = f.onTextChanged(d, e, this)
                if (d2 != coroutineSuspended) return Unit
                return coroutineSuspended
            }
            1 -> {
                val wy = data as MagnifierNode
                when (label.toInt()) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        val z = wy.magnifier
                        if (z != null) (z.platformMagnifier as Magnifier).update()
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 1 means a receive just completed, so the first wait is skipped and the
                // loop starts at the frame step. Labels 0 and 2 first wait for the next frame
                // request.
                if (label.toInt() != 1) {
                    val p = wy.frameRequests
                    if (p != null) {
                        label = 1
                        if (p.receive(this) == coroutineSuspended) return coroutineSuspended
                    }
                }
                // Each pass waits for a frame, updates the magnifier if one is still set, and then
                // waits for the next request. A null magnifier skips the frame wait, and a null
                // frameRequests skips the request wait.
                while (true) {
                    if (wy.magnifier != null) {
                        val rr = IndexedLambda(6)
                        label = 2
                        val a = CoroutineScopes.frameClock(context)
                        val z = a.withFrame(LambdaAdapter(rr, 1), this)
                        // Breaking out leads only to returning the suspended marker, so the loop
                        // ends only by suspending. A later resume re-enters through label 2 (after
                        // a frame) or label 1 (after a receive).
                        if (z == coroutineSuspended) break
                        val t1 = wy.magnifier
                        if (t1 != null) (t1.platformMagnifier as Magnifier).update()
                    }
                    val p = wy.frameRequests
                    if (p != null) {
                        label = 1
                        if (p.receive(this) == coroutineSuspended) break
                    }
                }
                return coroutineSuspended
            }
            2 -> {
                val fm = data as BookInfoLoader
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Without a current account nothing is loaded or saved.
                        if (fm.accountState.current() == null) return Unit
                        label = 1
                        // Both the immediate value and the resumed result (label 1) are passed to
                        // finishWorkSave, so the save happens exactly once on either path.
                        val i = fm.source.load(this)
                        if (i == coroutineSuspended) return coroutineSuspended
                        // fall through to case 1 logic with i
                        return finishWorkSave(fm, i as BookInfo, coroutineSuspended)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return finishWorkSave(fm, result as BookInfo, coroutineSuspended)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val po = data as PlaybackController
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A disabled controller is enabled and an enabled one is disabled. Labels
                        // 1 and 2 only mark which call suspended, and both finish with Unit on
                        // resume.
                        return if (!po.enabled) {
                            label = 1
                            val j1 = po.enable(this)
                            if (j1 == coroutineSuspended) coroutineSuspended else Unit
                        } else {
                            label = 2
                            val k1 = po.disable(this)
                            if (k1 == coroutineSuspended) coroutineSuspended else Unit
                        }
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                val activity = data as RootActivity
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val userManager = activity.userManager
                        label = 1
                        // The login state arrives either directly or as the resumed result under
                        // label 1. Both paths meet in continueRestart.
                        val c = (userManager as UserSession).fetchLoginState(this)
                        if (c == coroutineSuspended) return coroutineSuspended
                        return continueRestart(activity, c as Boolean, coroutineSuspended)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return continueRestart(activity, result as Boolean, coroutineSuspended)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val bo = data as ButtonHandler
                return when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val q = bo.pointerInputHandler
                        // Label 2 is set before the handler runs; on resume both 1 and 2 finish
                        // with Unit.
                        label = 2
                        val invoke = q.invoke(bo, this) as Any?
                        if (invoke === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * Shared tail of case 2. Label 2 makes a resumed save finish with Unit instead of loading
     * again.
     */
    private fun finishWorkSave(fm: BookInfoLoader, i: BookInfo, coroutineSuspended: Any): Any {
        label = 2
        val e = DatabaseWrites.saveBookInfo(fm.database, i, this)
        return if (e === coroutineSuspended) coroutineSuspended else Unit
    }

    /**
     * Shared tail of case 4. A false login state ends without refreshing; true refreshes the App,
     * and label 2 makes a resumed refresh finish with Unit.
     */
    private fun continueRestart(activity: RootActivity, c: Boolean, coroutineSuspended: Any): Any? {
        if (!c) return Unit
        val application = activity.applicationContext as App
        label = 2
        val a = application.refresh(this)
        return if (a === coroutineSuspended) coroutineSuspended else Unit
    }
}
