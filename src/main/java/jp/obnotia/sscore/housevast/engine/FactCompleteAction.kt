/*
 * Forwards each invocation to the held handlers' complete callback, with no guard or state.
 */
package jp.obnotia.sscore.housevast.engine

/** decideFactNotificationsLocked で complete 通知を行う処理。 */
private class FactCompleteAction(private val handlers: HouseVASTShowHandlers) : () -> Unit {
    override fun invoke() {
        handlers.complete()
    }
}
