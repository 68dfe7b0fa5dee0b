/*
 * Holds a fixed, ordered copy of mediations and a cursor that walks through them as each one is
 * tried. The cursor starts at 0 and only moves forward. advance steps by one,
 * advanceToNextVASTMediation jumps to the next VAST entry, and advanceOnTimeout picks between the
 * two using the current mediation's timeoutFallbackAction. currentMediation returns null once the
 * cursor leaves the list, which marks the list as exhausted.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardedAdMediationList(
    mediations: List<SSCoreRewardedAdMediation>
) {

    val mediations: List<SSCoreRewardedAdMediation> = mediations.toList()
    private var cursor: Int = 0
    fun adNetworkNames(): List<String> {
        // Mediations whose responseInfo is still null are skipped, so the result can be shorter
        // than mediations.
        return mediations.mapNotNull { it.responseInfo }.map{ it.adNetworkName }
    }
    fun advance() {
        cursor++
    }

    fun advanceOnTimeout(){
        // Once the list is exhausted there is nothing to fall back from, and the cursor stays
        // where it is.
        val mediation: SSCoreRewardedAdMediation = this.currentMediation() ?: return

        when(mediation.timeoutFallbackAction)
        {
            SSCoreRewardedAdMediationTimeoutFallbackAction.ADVANCE_TO_NEXT_AD_NETWORK ->{
                this.advance()
            }
            SSCoreRewardedAdMediationTimeoutFallbackAction.ADVANCE_TO_NEXT_VAST -> {
                this.advanceToNextVASTMediation()
            }
            else -> {

            }
        }
    }

    fun advanceToNextVASTMediation() {
        // The search starts after the current entry. With VAST flags no, yes, no, yes and cursor
        // 1, the cursor moves to 3; from cursor 3 nothing remains and the cursor is set to the
        // list size.
        for (i in cursor + 1 until mediations.size) {
            if (mediations[i].isVASTAd) {
                cursor = i
                return
            }
        }
        cursor = mediations.size
    }

    fun currentAdNetworkName(): String? {
        return currentMediation()?.responseInfo?.adNetworkName
    }

    fun currentMediation(): SSCoreRewardedAdMediation? {
        val idx = cursor
        if (idx < 0 || idx >= mediations.size) {
            return null
        }
        return mediations[idx]
    }


    fun debugInfo(): Map<String,Any>{
        return mapOf<String,Any>(
            "ads" to mediations.map{ it.toString() }
        )
    }

    fun hasNext(): Boolean {
        // Whether the next index is within bounds.
        val nextIdx = cursor + 1
        return nextIdx in mediations.indices
    }

    fun responseInfos(): List<SSCoreRewardedAdMediationResponseInfo>{
        return mediations.mapNotNull { it.responseInfo }
    }
    /**
     * Returns the current cursor position.
     */
    internal fun currentCursor(): Int = cursor
}
