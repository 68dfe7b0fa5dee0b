/*
 * Calls the given callback with the error carried by the stored load Failure outcome, each time it
 * is invoked.
 */
package jp.obnotia.sscore.housevast.engine

/** [HouseVASTEngine.finishLoad] の Failure 時に callback を呼ぶ処理。 */
private class FinishLoadErrorAction(
    private val callback: (Throwable?) -> Unit,
    private val failure: HouseVASTEngine.LoadOutcome.Failure
) : () -> Unit {
    override fun invoke() {
        callback(failure.error)
    }
}
