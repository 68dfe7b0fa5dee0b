package jp.obnotia.sscore.housevast.engine

/** load 本体を非同期に実行する launcher。 */
internal fun interface HouseVASTLoadLauncher {

    /** [block] を起動し、捕捉されなかった例外は [onUncaught] に渡す。 */
    fun launch(
        onUncaught: (Throwable) -> Unit,
        block: suspend () -> Unit
    ): HouseVASTCancellable
}
