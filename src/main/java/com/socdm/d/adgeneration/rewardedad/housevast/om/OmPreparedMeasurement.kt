/*
 * Keeps the already-checked OM inputs (SDK, JavaScript source, verification scripts and logger)
 * and builds a measurement session for a given video view on request. It delegates to the shared
 * OmVideoSession factory, which returns null when session creation fails.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.view.View
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementSession
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement

internal class OmPreparedMeasurement(
    private val sdk: OmSdk,
    private val omidJs: String,
    val scripts: List<VerificationScript>,
    private val logger: IADGLogger,
) : SSCoreHouseVASTPreparedMeasurement {

    override fun makeSession(
        videoView: View,
        clickThroughURL: String?,
    ): SSCoreHouseVASTMeasurementSession? {
        return OmVideoSession.factory.createSession(
            sdk,
            omidJs,
            scripts,
            videoView,
            clickThroughURL,
            logger,
        )
    }
}
