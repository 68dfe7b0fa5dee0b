package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Merged suspend lambda (viewModel, cursor, completion, kind), launched with the view model's scope: loads
 * the page after cursor and appends it to the pages shown. Kind 28 is HomeRecentWorksViewModel's recent
 * works (fetched by its pageLoader for the chosen genre), kind 29 PagedAsyncListViewModel's list (fetched by
 * its loader). The state shows loading meanwhile; a failure keeps the pages shown and shows the error.
 * Kind 8 makes a label named cursor and kind 9 deletes the label cursor (LabelEditorViewModel). Kind 15
 * (MessagingService's new push token): registers the token cursor with the web API through the application
 * component viewModel; a failure is reported.
 */
class LoadAllBlock(
    private val viewModel: Any?,
    private val cursor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            28 -> {
                val model = viewModel as HomeRecentWorksViewModel
                val load = model.pageLoader ?: return UnitValue.INSTANCE
                val genre = model.genreState.value as Genre?
                loadPage(model.loadingState) { shown ->
                    val page = load(genre, cursor as String?)
                    val content = shown as RecentWorksContent?
                    if (content == null) {
                        RecentWorksContent(page, genre, false)
                    } else {
                        RecentWorksContent(RecentWorkList(content.works.nodes + page.nodes, page.pageInfo), content.genre, false)
                    }
                }
            }
            29 -> {
                val model = viewModel as PagedAsyncListViewModel
                val load = model.loader ?: return UnitValue.INSTANCE
                loadPage(model.uiState) { shown ->
                    val page = load(cursor as String?)
                    (shown as PagedListState?)?.append(page) ?: page
                }
            }
            8 -> (viewModel as LabelEditorViewModel).createLabel(cursor as String)
            9 -> (viewModel as LabelEditorViewModel).deleteLabel(cursor as LabelType)
            15 -> try {
                (viewModel as ApplicationComponent2).kakuyomuService().registerDevice(FcmTokenJson(cursor as String))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.INSTANCE.report(e)
            }
            else -> throw IllegalStateException("LoadAllBlock kind $kind")
        }
        return UnitValue.INSTANCE
    }

    private suspend fun loadPage(flow: MutableStateFlow, next: suspend (Any?) -> Any?) {
        val shown = flow.value as AsyncState
        flow.value = shown.withLoading(true)
        flow.value = try {
            AsyncState(false, false, next(shown.data), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.INSTANCE.report(e)
            AsyncState(false, false, shown.data, e)
        }
    }
}
