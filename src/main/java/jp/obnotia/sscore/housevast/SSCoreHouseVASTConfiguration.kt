/*
 * House VAST settings. @JvmOverloads gives Java constructors that leave out the optional provider
 * and interceptor.
 */
package jp.obnotia.sscore.housevast

public class SSCoreHouseVASTConfiguration @JvmOverloads constructor(
    public val adNetworkNameBase: String,
    public val optOutFallbackURL: String,
    public val adReportSDKVersion: String,
    public val measurementProvider: SSCoreHouseVASTMeasurementProviding? = null,
    public val clickThroughInterceptor: SSCoreHouseVASTClickThroughIntercepting? = null
)
