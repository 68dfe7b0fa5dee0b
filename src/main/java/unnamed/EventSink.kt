package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide events, such as a finished purchase, for whoever collects events. emit suspends until
 * every collector has taken the event.
 */
class EventSink<T>(
    val api: ApiService,
    val deviceStateStore: DeviceStateStore,
    val database: KakuyomuDatabase,
) {
    val events = MutableSharedFlow<T>()
}
