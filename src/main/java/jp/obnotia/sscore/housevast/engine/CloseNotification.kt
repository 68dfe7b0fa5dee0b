/*
 * Calls the handlers' close with the completed flag captured at construction, each time it is
 * invoked.
 */
package jp.obnotia.sscore.housevast.engine

/** decideNotificationsLocked で close 通知を行う処理。 */
private class CloseNotification(
    private val handlers: HouseVASTShowHandlers,
    private val completed: Boolean
) : () -> Unit {
    override fun invoke() {
        handlers.close(completed)
    }
}
