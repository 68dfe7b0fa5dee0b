/*
 * Nullable ad identifiers. from copies the four fields with the same names from an
 * SSCoreRewardedAdResult without changing them.
 */
package jp.obnotia.sscore.housevast

import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResult

public class SSCoreHouseVASTAdParameters(
    public val crid: String?,
    public val adnwid: String?,
    public val dspid: String?,
    public val seat: String?
) {
    public companion object {
        /**
         * Lets Java call from directly on the class, without going through Companion.
         */
        @JvmStatic
        public fun from(result: SSCoreRewardedAdResult): SSCoreHouseVASTAdParameters {
            return SSCoreHouseVASTAdParameters(
                crid = result.crid,
                adnwid = result.adnwid,
                dspid = result.dspid,
                seat = result.seat
            )
        }
    }
}
