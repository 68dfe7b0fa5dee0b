package jp.obnotia.sscore.logger

/**
 * How a sensitive value is written to the log: as it is, or omitted.
 */
sealed class SSCoreLogPrivacy {

    class Public : SSCoreLogPrivacy()

    class Omitted : SSCoreLogPrivacy()

    companion object {
        const val OMITTED = "<omitted>"

        @JvmStatic
        fun sanitize(value: Any?, privacy: SSCoreLogPrivacy): String =
            when (privacy) {
                is Public -> value?.toString() ?: "null"
                is Omitted -> OMITTED
            }
    }
}
