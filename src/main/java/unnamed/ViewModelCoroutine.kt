package unnamed

/**
 * Merged coroutine bodies run on a view model (target); kind 6 loads the episode (argument) of the
 * episode viewer container. The completion argument is unused.
 */
class ViewModelCoroutine(
    private val target: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(target: Any?, completion: Any?, kind: Byte) : this(target, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            6 -> (target as EpisodeViewerContainerViewModel).load(argument as String)
            else -> throw UnsupportedOperationException("ViewModelCoroutine kind $kind")
        }
        return kotlin.Unit
    }
}
