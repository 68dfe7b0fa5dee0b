// Stands in for kotlin.Result in its boxed form under the code's name: value is the raw outcome, a
// value or Kotlin's failure marker.
package unnamed

class ResultBox(@JvmField val value: Any?) {
    override fun toString(): String = "ResultBox($value)"

    companion object {
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = ResultValues.exceptionOrNull(value)
    }
}
