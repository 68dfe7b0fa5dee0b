// Stand-in for the libraries' argument and state checks (Kotlin's require/check and the ad measurement SDK's
// validation, under a made-up name): each throws with the message it is given.
package unnamed

object WarningLog {
    @JvmStatic
    fun warn(message: String?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun n(message: String?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun throwIllegalState(message: String?): Nothing = throw IllegalStateException(message.toString())
}
