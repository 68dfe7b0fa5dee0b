/*
 * Forwards each invocation to the held handlers' open callback, without any guard.
 */
package jp.obnotia.sscore.housevast.engine

/** decideFactNotificationsLocked で open 通知を行う処理。 */
private class FactOpenAction(private val handlers: HouseVASTShowHandlers) : () -> Unit {
    override fun invoke() {
        handlers.open()
    }
}
