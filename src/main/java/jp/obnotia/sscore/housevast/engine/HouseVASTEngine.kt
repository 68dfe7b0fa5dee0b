package jp.obnotia.sscore.housevast.engine

/** `prepareMeasurement` のタイムアウト (ms)。 */
internal const val HOUSE_VAST_MEASUREMENT_PREPARE_TIMEOUT_MS: Long = 2_000L

/** attach の watchdog 時間 (ms)。 */
internal const val HOUSE_VAST_ATTACH_WATCHDOG_MS: Long = 5_000L

/** verification が実行されなかったことを示す event 名。 */
internal const val HOUSE_VAST_VERIFICATION_NOT_EXECUTED_EVENT: String = "verificationNotExecuted"
