/*
 * Measures elapsed time from System.nanoTime, so changes to the wall clock do not affect it. The
 * private constructor makes start() the only way to obtain an instance.
 */
package jp.obnotia.sscore.timer

/**
 * 処理開始からの経過時間を計測するツールです。
 *
 * @property startNanos ストップウォッチ開始時間(nano seconds)
 */
class SSCoreStopwatch private constructor(private val startNanos: Long) {

    /**
     * 処理開始からの経過時間(mSec)を取得します。
     *
     * @return 処理開始からの経過時間(mSec)
     */
    val elapsedTimeInMilliseconds: Long
        get() = ((System.nanoTime() - startNanos) / 1000000)

    /**
     * 処理開始からの経過時間(Sec)を取得します。
     *
     * @return 処理開始からの経過時間(Sec)
     */
    val elapsedTimeInSeconds: Double
        get() = (elapsedTimeInMilliseconds / 1000.toDouble())


    companion object {
        /**
         * ストップウォッチの計測を開始します。
         *
         * @return 計測を開始したストップウォッチ
         */
        @JvmStatic
        fun start(): SSCoreStopwatch {
            // Each property read subtracts this captured value from a fresh nanoTime. Seconds are
            // derived from whole milliseconds, so 1.9 ms elapsed reads as 0.001 s.
            return SSCoreStopwatch(System.nanoTime())
        }
    }
}
