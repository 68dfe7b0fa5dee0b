/*
 * Keeps a handler set and one error, and reports that error through the handlers' failure callback
 * each time it is invoked.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.HouseVASTError

/**
 * decideNotificationsLocked で failure 通知を行う処理。
 */
private class FailureNotification(
    private val handlers: HouseVASTShowHandlers,
    private val error: HouseVASTError
) : () -> Unit {
    override fun invoke() {
        handlers.failure(error)
    }
}
