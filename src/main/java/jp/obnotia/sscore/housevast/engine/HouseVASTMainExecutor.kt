package jp.obnotia.sscore.housevast.engine

/** main で task を実行する executor。 */
internal fun interface HouseVASTMainExecutor {

    /**
     * Implementations decide whether task runs immediately or is queued.
     */
    fun execute(task: Runnable)
}
