package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The base of the screens' view models whose loads the first commit does not hold (DispatchFunction3's
 * receivers): state holds the screen's AsyncState. What a screen loads is not in the first commit:
 * loader, which the screen's host sets (as PurchaseViewModel's), fetches it; until one is set there is
 * nothing to load. A newer load replaces a running one, and the content shown so far stays until it ends.
 */
abstract class LoaderViewModel : hza() {
    @JvmField val state = MutableStateFlow(AsyncState())

    @JvmField var loader: (suspend () -> Any?)? = null

    @JvmField var loadJob: ActiveJob? = null

    /**
     * What a follow-up load (loadMore) fetches, given the data shown and the call's argument (the
     * loaded section, the number of items shown ...); the host sets it like loader.
     */
    @JvmField var moreLoader: (suspend (Any?, Any?) -> Any?)? = null

    fun currentState(): AsyncState = state.value as AsyncState

    fun getState(): AsyncState = currentState()

    fun setState(newState: AsyncState) {
        state.value = newState
    }

    /** Loads the content again: refresh shows it as a pull-to-refresh, otherwise as loading. */
    fun load(refresh: Boolean) {
        val load = loader ?: return
        loadJob?.cancel()
        loadJob = launchLoad(this, state, load, refresh)
    }

    /** A follow-up load with arg: its result replaces the data; a failure keeps the data and shows the error. */
    suspend fun loadMore(arg: Any?) {
        val load = moreLoader ?: return
        val shown = currentState()
        state.value = try {
            AsyncState(false, false, load(shown.data, arg), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.INSTANCE.report(e)
            AsyncState(false, false, shown.data, e)
        }
    }

    companion object {
        /**
         * Marks state as loading (or refreshing) and launches load in owner's scope; its result becomes the
         * data, and a failure keeps the data shown so far and shows the error.
         */
        @JvmStatic
        fun launchLoad(owner: ViewModel, state: MutableStateFlow, load: suspend () -> Any?, refresh: Boolean): ActiveJob {
            val shown = state.value as AsyncState
            state.value = if (refresh) shown.withRefreshing(true) else shown.withLoading(true)
            return ActiveJobHandle.of(owner.viewModelScope.launch {
                state.value = try {
                    AsyncState(false, false, load(), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.INSTANCE.report(e)
                    AsyncState(false, false, shown.data, e)
                }
            })
        }
    }
}
