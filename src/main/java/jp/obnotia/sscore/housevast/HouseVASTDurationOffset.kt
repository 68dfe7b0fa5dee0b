/*
 * Models an offset into a media duration, given either as fixed seconds or as a percentage, and
 * turns both forms into seconds through seconds(durationSec). parse trims the input and builds one
 * of the two forms, or returns null when neither pattern matches.
 */
package jp.obnotia.sscore.housevast

import kotlin.math.roundToLong

sealed interface HouseVASTDurationOffset {
    fun seconds(durationSec: Double): Double

    data class Seconds(val value: Double) : HouseVASTDurationOffset {
        override fun seconds(durationSec: Double): Double = value
    }

    data class Percent(val value: Double) : HouseVASTDurationOffset {
        override fun seconds(durationSec: Double): Double =
            ((durationSec * 1000.0).roundToLong() * value / 100.0).roundToLong() / 1000.0
    }

    companion object {
        private val hhmmssPattern = Regex("""\d{1,2}:\d{1,2}:\d{1,2}(\.\d{1,3})?""")
        private val percentPattern = Regex("""((\d{1,2})|(100))%""")

        /** Parses either "HH:MM:SS(.mmm)" or "NN%"; returns null for anything else. */
        fun parse(raw: String?): HouseVASTDurationOffset? {
            val normalized = raw?.trim().orEmpty()
            if (hhmmssPattern.matches(normalized)) {
                val parts = normalized.split(":")
                val hours = parts[0].toInt()
                val minutes = parts[1].toInt()
                val secondsPart = parts[2].split(".")
                val seconds = secondsPart[0].toInt()
                // Pads the fraction to three digits, so "01:02:03.5" becomes 3723 + 500/1000 =
                // 3723.5 s.
                val milliseconds = secondsPart.getOrNull(1)?.padEnd(3, '0')?.toInt() ?: 0
                return Seconds((((hours * 60) + minutes) * 60 + seconds) + milliseconds / 1000.0)
            }
            return if (percentPattern.matches(normalized)) {
                // The pattern admits only whole numbers from 0 to 100, so "12.5%" returns null.
                Percent(normalized.removeSuffix("%").toDouble())
            } else {
                null
            }
        }
    }
}
