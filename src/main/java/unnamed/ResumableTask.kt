package unnamed

import jp.dortelix.el.kakuyomu.view.MediaWebView

/**
 * Merged coroutine bodies: kind 13 loads an address (target) in a web view (second), marking the
 * view as loading until the load is handed to it. The completion argument is unused.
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
            else -> throw UnsupportedOperationException("ResumableTask kind $kind")
        }
        return kotlin.Unit
    }
}
