/*
 * Calls the given callback with null, meaning no error, every time it is invoked.
 */
package jp.obnotia.sscore.housevast.engine

/** [HouseVASTEngine.finishLoad] でエラー無しとして callback を呼ぶ処理。 */
private class FinishLoadNullAction(private val callback: (Throwable?) -> Unit) : () -> Unit {
    override fun invoke() {
        callback(null)
    }
}
