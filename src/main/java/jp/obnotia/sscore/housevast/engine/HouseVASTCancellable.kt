package jp.obnotia.sscore.housevast.engine

/** [HouseVASTLoadLauncher.launch] の戻り値 (load キャンセル用)。 */
internal interface HouseVASTCancellable {

    /**
     * Cancels the load started by the launch call that returned this.
     */
    fun cancel()
}
