/*
 * Turns a VAST ad's verification extensions into a prepared OM measurement, or into null when
 * measurement cannot run. prepare checks three things in order: at least one usable verification
 * script exists, the OM SDK activates, and the OM JavaScript source loads. The first check that
 * fails logs its reason and yields null. A thrown exception or linkage error is also logged and
 * turned into null, so the completion callback never receives the error itself.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.content.Context
import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementProviding
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.vast.model.VerificationExtension

internal class OmMeasurementProvider(
    context: Context,
    private val sdk: OmSdk,
    private val logger: IADGLogger,
) : SSCoreHouseVASTMeasurementProviding {

    /**
     * Wires in the OMID-backed adapter and the shared logger instance. The primary constructor
     * takes both as parameters.
     */
    constructor(context: Context) : this(context, OmSdkAdapter(), ADGLogger.getInstance())

    /**
     * Prefers the application context, falling back to the given context when applicationContext
     * returns null. This is the context that activate and the source loader receive.
     */
    private val appContext: Context = context.applicationContext ?: context

    override fun prepareMeasurement(
        verifications: List<VerificationExtension>,
        completion: (SSCoreHouseVASTPreparedMeasurement?) -> Unit,
    ) {
        // The completion runs synchronously, before prepareMeasurement returns.
        completion.invoke(prepare(verifications))
    }

    private fun prepare(verifications: List<VerificationExtension>): OmPreparedMeasurement? {
        return try {
            // Unusable verifications are dropped by the mapper, so an empty list here also covers
            // an empty input list.
            val scripts = VerificationScriptMapper.toScripts(verifications)
            if (scripts.isEmpty()) {
                logger.logger.debug(MESSAGE_NO_SCRIPT)
                null
            } else if (!sdk.activate(appContext)) {
                logger.logger.error(MESSAGE_INACTIVE)
                null
            } else {
                val omidJs = sdk.getOmSdkSource(appContext)
                if (omidJs.isNullOrEmpty()) {
                    logger.logger.error(MESSAGE_NO_SOURCE)
                    null
                } else {
                    OmPreparedMeasurement(sdk, omidJs, scripts, logger)
                }
            }
        } catch (e: Exception) {
            logger.logger.error(MESSAGE_PREPARE_FAILED.format(e.javaClass.name))
            null
        } catch (e: LinkageError) {
            logger.logger.error(MESSAGE_PREPARE_FAILED.format(e.javaClass.name))
            null
        }
    }
}

private const val MESSAGE_NO_SCRIPT =
    "Skipped the OM measurement of the house VAST because no verification script is usable."

private const val MESSAGE_INACTIVE =
    "Skipped the OM measurement of the house VAST because OM SDK is not active."

private const val MESSAGE_NO_SOURCE =
    "Skipped the OM measurement of the house VAST because omsdk-v1.js can not be loaded."

private const val MESSAGE_PREPARE_FAILED =
    "Failed to prepare the OM measurement of the house VAST. (%s)"
