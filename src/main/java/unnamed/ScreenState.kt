package unnamed

/**
 * The state of a screen that loads its content itself: whether a load is running, whether the
 * last one failed, and what it loaded so far (null before the first load).
 */
data class ScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val content: Any? = null,
) {
    fun withError(error: Boolean): ScreenState = copy(isError = error)

    fun withFlag(loading: Boolean): ScreenState = copy(isLoading = loading)
}
