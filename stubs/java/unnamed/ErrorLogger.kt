// Stand-in for Kotlin's throwing helpers (error, check, require, checkNotNull, under a made-up name), with Timber's
// e(Throwable) as error(Throwable): a logged throwable goes to the planted trees (ErrorReporter).
package unnamed

object ErrorLogger {
    val instance: ErrorLogger
        get() = this

    @JvmStatic
    fun error(message: String?): Nothing = throw IllegalStateException(message.toString())

    /** Logs the throwable at error priority; nothing is thrown. */
    @JvmStatic
    fun error(t: Throwable) {
        ErrorReporter.report(t)
    }

    /** Logs the throwable (as error does); nothing is thrown. */
    @JvmStatic
    fun log(t: Throwable) {
        error(t)
    }

    @JvmStatic
    fun illegalState(message: String?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun fail(message: String?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun n(message: String?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun raise(message: String?, cause: Throwable?): Nothing = throw RuntimeException(message, cause)

    @JvmStatic
    fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
