package go

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import jp.dortelix.el.kakuyomu.network.response.NotificationKind
import kotlinx.coroutines.runBlocking
import unnamed.ChangeNotificationSettingsJson
import unnamed.KakuyomuService

/**
 * The notification settings on the server as NotificationSettingsActivity follows them: fetch loads them, setEnabled
 * turns one kind on or off; each answer's kinds go to notificationKinds (and are the request's result), and isEnabled tells a kind's setting from
 * the latest answer. The requests run on the IO scheduler.
 */
class NotificationSettingsController(private val service: KakuyomuService) {
    private val kinds = BehaviorSubject.create<List<NotificationKind>>()
    private val enabled = ConcurrentHashMap<String, Boolean>()

    val notificationKinds: Observable<List<NotificationKind>>
        get() = kinds

    fun isEnabled(kind: NotificationKind): Boolean = enabled[kind.key] ?: (kind.enabled == true)

    fun fetch(): Single<List<NotificationKind>> = Single.fromCallable {
        apply(runBlocking { service.getNotificationSettings() })
    }.subscribeOn(Schedulers.io())

    fun setEnabled(kind: NotificationKind, enabled: Boolean): Single<List<NotificationKind>> = Single.fromCallable {
        apply(runBlocking { service.updateNotificationSettings(ChangeNotificationSettingsJson(mapOf(kind.key to enabled))) })
    }.subscribeOn(Schedulers.io())

    /**
     * The server's kinds as the screen shows them: the topic is the key, a push kind is one the app can switch, and
     * the server's choice is the setting.
     */
    private fun apply(settings: unnamed.NotificationSettingsJson): List<NotificationKind> {
        val list = settings.kinds.map { NotificationKind.of(it.topic, it.name, it.description, it.isPush, it.isPush, it.isSubscribed) }
        list.forEach { enabled[it.key] = it.enabled == true }
        kinds.onNext(list)
        return list
    }
}
