package unnamed

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The my page's view model: its state (editing, the listed items), the refresh requests the page
 * sends on each creation, the saved last tab, and the following works' filter and sort settings.
 */
class MyViewModel(application: Application) : AndroidViewModel(application) {
    private val followingPreferences = FollowingPreferences(application)

    @JvmField
    val preferences: SharedPreferences = followingPreferences.preferences

    @JvmField
    val state: MutableStateFlow = MutableStateFlow(MyState())

    @JvmField
    val refreshTrigger = Trigger()

    @JvmField
    val followingSortChanger = FollowingSortChanger(
        FollowingFilterRepository(followingPreferences),
        // The app's analytics tracker, which the page's filter events go to.
        ViewModelLazy<Any?>(lazy { ((application as GeneratedComponentHolder).generatedComponent() as AppComponentImpl).trackerProvider.get() }),
        followingPreferences
    )

    /** Requests to refresh, each with its value (the page sends 0). */
    class Trigger {
        val requests = MutableSharedFlow<Long>(extraBufferCapacity = 1)

        fun send(value: Long) {
            requests.tryEmit(value)
        }
    }
}

/** The my page's state: whether it is editing, and its items. */
data class MyState(
    @JvmField val isEditing: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val selection: Any? = null,
    @JvmField val error: Any? = null,
    @JvmField val items: List<*> = emptyList<Any?>()
) {
    companion object {
        /** copy for Java callers: each set bit of mask keeps that field of state (bit 0 the first). */
        @JvmStatic
        fun copy(state: MyState, isEditing: Boolean, isRefreshing: Boolean, selection: Any?, error: Any?, items: List<*>?, mask: Int): MyState =
            MyState(
                if (mask and 1 != 0) state.isEditing else isEditing,
                if (mask and 2 != 0) state.isRefreshing else isRefreshing,
                if (mask and 4 != 0) state.selection else selection,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.items else items ?: emptyList<Any?>()
            )
    }
}

/** Changes the following works' filter and sort order, and tells of the change (eventSender). */
class FollowingSortChanger(
    @JvmField val filterRepository: Any?,
    @JvmField val eventSender: Any?,
    @JvmField val sortPreferences: Any?
)

/** The following works' filter, kept in followingPreferences; changes tells of each change. */
class FollowingFilterRepository(@JvmField val followingPreferences: FollowingPreferences) {
    @JvmField
    val changes = Changes()

    /** Tells its observers of each change (post may be called from any thread). */
    class Changes : androidx.lifecycle.MutableLiveData<Any?>() {
        fun post(value: Any?) {
            postValue(value)
        }
    }
}
