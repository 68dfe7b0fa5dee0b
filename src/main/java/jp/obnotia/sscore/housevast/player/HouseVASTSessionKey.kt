/*
 * Identifies one player-side session by placement, process-wide serial and generation, and
 * converts it to and from a colon-separated string so it can travel as text and be looked up
 * again.
 */
package jp.obnotia.sscore.housevast.player

import java.util.concurrent.atomic.AtomicLong

/** プレイヤー側 House 広告セッションの不変識別子。 */
internal data class HouseVASTSessionKey(
    val placementId: String,
    val mediationSerial: Long,
    val generation: Long,
) {
    /** `mediationSerial:generation:placementId` 形式の文字列に変換する。 */
    fun encode(): String = "$mediationSerial:$generation:$placementId"

    companion object {
        /** プロセス内で単調増加する値を生成する。 */
        @JvmStatic
        fun nextMediationSerial(): Long = mediationSerialCounter.incrementAndGet()

        /** エンコード済み識別子を復元する。形式が不正なら null を返す。 */
        @JvmStatic
        fun decode(value: String?): HouseVASTSessionKey? {
            // limit = 3 keeps any later colons inside placementId, so "5:2:a:b" decodes to serial
            // 5, generation 2, placement "a:b"; non-numeric fields give null.
            val parts = value?.split(':', limit = 3) ?: return null
            if (parts.size != 3) return null
            val mediationSerial = parts[0].toLongOrNull() ?: return null
            val generation = parts[1].toLongOrNull() ?: return null
            return HouseVASTSessionKey(parts[2], mediationSerial, generation)
        }

        private val mediationSerialCounter = AtomicLong()
    }
}
