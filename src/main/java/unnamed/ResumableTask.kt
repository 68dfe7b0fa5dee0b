package unnamed

import jp.dortelix.el.kakuyomu.view.MediaWebView

/**
 * Merged coroutine bodies: kind 13 loads an address (target) in a web view (second), marking the
 * view as loading until the load is handed to it. Kind 14 (MessagingService, a message counting unread
 * reactions on the late-activity channel, signed in): starts the reaction sync through the application
 * component (target) now, which fetches the reactions and posts them on that channel. The completion argument
 * is unused.
 */
class ResumableTask(
    private val target: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(target: Any?, completion: Any?, kind: Byte) : this(target, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            13 -> {
                val view = second as MediaWebView
                view.loadingState.value = true
                try {
                    view.loadUrl(target as String)
                } finally {
                    view.loadingState.value = false
                }
            }
            14 -> (target as ApplicationComponent2).syncScheduler().schedule(0L)
            else -> throw UnsupportedOperationException("ResumableTask kind $kind")
        }
        return kotlin.Unit
    }
}
