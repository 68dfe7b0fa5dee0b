/*
 * Completion callback for an OM loaded and impression send. A null error does nothing; any other
 * error is logged by class name and, if the engine still exists, posts verificationNotExecuted for
 * the held ad.
 */
package jp.obnotia.sscore.housevast.engine

import java.lang.ref.WeakReference
import jp.obnotia.sscore.logger.SSCoreLogger

/**
 * sendMeasurementLoaded に渡す完了 callback。失敗した時はログを出し、engine に伝える。
 */
private class SendMeasurementLoadedCallback(
    private val engineRef: WeakReference<HouseVASTEngine>,
    private val loaded: HouseVASTEngine.Loaded
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (error == null) return
        SSCoreLogger.DEFAULT.warn(
            "HouseVASTEngine: OM loaded / impression failed. " +
                "(${error.javaClass.simpleName})"
        )
        engineRef.get()?.postVerificationNotExecuted(loaded)
    }
}
