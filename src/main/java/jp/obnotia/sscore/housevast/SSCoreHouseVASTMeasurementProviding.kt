/*
 * An implementer prepares measurement for the given verification extensions and passes the result,
 * or null, to completion.
 */
package jp.obnotia.sscore.housevast

import jp.obnotia.sscore.vast.model.VerificationExtension
import unnamed.Consumer3

public interface SSCoreHouseVASTMeasurementProviding {
    public fun prepareMeasurement(
        verifications: List<VerificationExtension>,
        completion: (SSCoreHouseVASTPreparedMeasurement?) -> Unit
    )
}
