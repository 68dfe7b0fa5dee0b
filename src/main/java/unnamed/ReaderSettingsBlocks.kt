// The reader settings view model's loads (ReaderSettingsViewModel.loadReaderState and fetchAccountInfo).
// loadReaderState fetches the reading state and answers the resume position it gives; the fetch
// sends the query's operation through the app's GraphQL client.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** loadReaderState's block (kind 7), run in its own scope. */
class ReaderLoadBlock(
    @JvmField val viewModel: ReaderSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        viewModel.fetchAccountInfo()
        viewModel.resumePosition.value
    }
}

/**
 * The query fetchAccountInfo sends for the work (its id): the GraphQL operation that asks for it;
 * its answer's data holds the content. No file shows that operation's document, so the caller's
 * query carries none and gets no data.
 */
class ContentQuery(@JvmField val workId: String, @JvmField val operation: GraphqlOperation? = null)

class ContentResponse(@JvmField val data: ContentData?)

class ContentData(@JvmField val content: Any?)

/** Sends [query]'s operation through this client (the policy is the client's own); null data without one. */
@Suppress("UNUSED_PARAMETER")
suspend fun NetworkClient.fetch(query: ContentQuery, policy: CachePolicy): ContentResponse =
    ContentResponse(query.operation?.let { ContentData(execute(it)) })

/** The reader's account status (ReaderSettingsViewModel.accountState); DEFAULT is the only one any file names. */
enum class AccountStatus { DEFAULT }
