package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 *  VAST Verification Extension Object
 *
 *  @property vendor The name of the verifier vendor.
 *  @property javaScriptResource JavaScript Verification Vendor URL.
 *  @property verificationParameters The Verification Parameters String is copied verbatim into the parameters passed to the initialization method for the verification script.
 *  @property trackings The event tracking uri.
 *
 */
data class VerificationExtension(
    val vendor: String?,
    val javaScriptResource: JavaScriptResource?,
    val verificationParameters: String?,
    val trackings: List<TrackingEvent> = emptyList()
) : Serializable {

    /**
     * Empty companion object so that companion-level extension functions can be declared on
     * VerificationExtension.
     */
    companion object
}
