package unnamed

import jp.dortelix.el.kakuyomu.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The check RootActivity runs on each resume (MultiStepSuspendLambda kind 4) in the form that body
 * calls it, the continuation last: an account left from an older install with no valid sign-in
 * (AccountAuthRepository.hasLegacyAccount) makes the app wipe its data and restart
 * (App.resetAndRestart).
 */

@Suppress("UNCHECKED_CAST")
fun UserSession.fetchLoginState(continuation: Any?): Any? =
    suspend { (this as AccountAuthRepository).hasLegacyAccount() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun App.refresh(continuation: Any?): Any? =
    suspend { resetAndRestart() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
