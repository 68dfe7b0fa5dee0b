/*
 * Lists the notification kinds, each with a switch, and sends each toggle to
 * NotificationSettingsController. On every resume it starts a fetch and subscribes to the
 * controller's notificationKinds stream. Each kind is paired with isEnabled into a
 * NotificationSettingItem, and the list goes to a ListAdapter that diffs rows by kind key. If a
 * setEnabled request fails, the adapter rebinds every row so the switches show the stored state
 * again, and a network-error toast appears. When the app's system notifications are off, a banner
 * that opens the system settings is shown and every switch is drawn unchecked.
 */
package jp.dortelix.el.kakuyomu.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import dev.chrisbanes.insetter.applyInsetter
import go.NotificationSettingsController
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import jo.ActivityNotificationSettingsBinding
import jo.ItemNotificationSettingBinding
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.network.response.NotificationKind
import ll.ActivityLifecycleEvent
import util.ActivityUtils
import qn.Tracker
import rn.RxBaseActivity
import timber.log.Timber

class NotificationSettingsActivity : RxBaseActivity() {

    /**
     * Neither this field nor tracker is assigned in this class; both must be set before onCreate
     * and onResume use them, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var notificationSettingsController: NotificationSettingsController
    lateinit var tracker: Tracker
    private lateinit var notificationManager: NotificationManagerCompat

    private lateinit var binding: ActivityNotificationSettingsBinding
    /**
     * Nullable because it is only created in onCreate; the ?. calls do nothing before then.
     */
    private var adapter: NotificationSettingsAdapter? = null

    init {
        addInitListener(unnamed.InitListener(this, 5))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.disableScreenCapture(this)
        super.onCreate(savedInstanceState)

        // ビューバインディングの初期化
        binding = ActivityNotificationSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The same manager is shared with the adapter, so the banner and the rows both read
        // areNotificationsEnabled from it.
        notificationManager = NotificationManagerCompat.from(this)

        ActivityUtils.setUpContentView(this, binding.rootLayout)
        ActivityUtils.setUpAppBar(binding.appBar)

        binding.toolbar.setNavigationOnClickListener { navigateUp() }

        val recyclerView = binding.recyclerView
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        adapter = NotificationSettingsAdapter(object : NotificationSettingsAdapter.NotificationSettingHandler {
            override fun onSettingChanged(kind: NotificationKind, enabled: Boolean) {
                // Each toggle starts its own request, and bindUntilEvent(PAUSE) drops it when the
                // activity pauses, so a late result neither rebinds the rows nor shows a toast.
                notificationSettingsController.setEnabled(kind, enabled)
                    .toObservable()
                    .compose(bindUntilEvent(ActivityLifecycleEvent.PAUSE))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ }, {
                        // 失敗したら表示を元の設定に戻す
                        adapter?.notifyDataSetChanged()
                        showNetworkError()
                    })
            }
        }, notificationManager)
        recyclerView.adapter = adapter
        val decoration = DividerItemDecoration(recyclerView.context, layoutManager.orientation)
        recyclerView.addItemDecoration(decoration)
        recyclerView.applyInsetter {
            type(false, true) {
                e(false, false, false, true)
            }
        }
        (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        binding.notificationDisabledView.setOnClickListener {
            openSystemNotificationSettings()
        }
    }

    /**
     * Uses the platform's action and extra strings for the per-app notification settings page,
     * with this app's package name.
     */
    fun openSystemNotificationSettings() {
        val intent = Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("android.provider.extra.APP_PACKAGE", packageName)
        }
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackScreen(Tracker.Screen.NotificationSettings)

        // The success value is thrown away, and only a failure is shown to the user; the list
        // itself is built from the notificationKinds stream below.
        notificationSettingsController.fetch()
            .toObservable()
            .compose(bindToLifecycle())
            .subscribe({ }, { showNetworkError() })

        // Items are mapped after observeOn, so buildItems and its isEnabled calls run on the main
        // thread.
        notificationSettingsController.notificationKinds
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .map { buildItems(it) }
            .subscribe({ submitList(it) }, ::logError)

        // Checked again on each resume, because the user may have changed the system setting while
        // away.
        binding.notificationDisabledView.visibility =
            if (notificationManager.areNotificationsEnabled()) View.GONE else View.VISIBLE
    }

    /**
     * Example: kinds [A, B] with only A enabled in the controller give [Item(A, true), Item(B,
     * false)], in the same order as the stream's list.
     */
    private fun buildItems(notificationKinds: List<NotificationKind>) =
        buildList {
            notificationKinds.forEach { notificationKind ->
                add(
                    NotificationSettingItem(
                        notificationKind = notificationKind,
                        enabled = notificationSettingsController.isEnabled(notificationKind),
                    )
                )
            }
        }

    private fun submitList(notificationSettings: List<NotificationSettingItem>) {
        adapter?.submitList(notificationSettings)
    }

    /**
     * Goes back to the declared parent and reuses its existing instance instead of stacking a new
     * one; if no parent is declared, nothing happens.
     */
    private fun navigateUp() {
        val intent = parentActivityIntent ?: return
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        startActivity(intent)
        finish()
    }

    private fun showNetworkError() {
        Toast.makeText(this, R.string.message_network_error, Toast.LENGTH_LONG).show()
    }

    private fun logError(error: Throwable) {
        Timber.d(error)
    }

    /**
     * Binds each row's switch and warning from the item plus the current system notification
     * state, and reports user toggles through the handler.
     */
    class NotificationSettingsAdapter(
        private val notificationSettingHandler: NotificationSettingHandler,
        private val notificationManager: NotificationManagerCompat,
    ) : ListAdapter<NotificationSettingItem, NotificationSettingsAdapter.SettingViewHolder>(DIFF_CALLBACK) {

        interface NotificationSettingHandler {
            fun onSettingChanged(kind: NotificationKind, enabled: Boolean)
        }

        override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
            val item = getItem(position)

            val isSystemNotificationEnabled = notificationManager.areNotificationsEnabled()
            // Example: with system notifications off, a row whose item.enabled is true is still
            // passed false to setAvailable and drawn unchecked.
            val isEnabled = isSystemNotificationEnabled && item.notificationKind.isAvailable
            holder.binding.setAvailable(isEnabled)
            holder.binding.setNotificationKind(item.notificationKind)
            // The listener is cleared before isChecked is set, so this programmatic change does
            // not call onSettingChanged and send a request.
            holder.binding.settingSwitch.setOnCheckedChangeListener(null)
            holder.binding.settingSwitch.isChecked = isEnabled && item.enabled
            // Captures this row's item, so a toggle reports the kind that was bound at that
            // moment.
            holder.binding.settingSwitch.setOnCheckedChangeListener { _, isChecked ->
                notificationSettingHandler.onSettingChanged(item.notificationKind, isChecked)
            }

            // The system-level warning comes first: a kind that is both unavailable and blocked
            // shows only that warning, and null clears any earlier warning on the reused view.
            val warning = when {
                !notificationManager.areNotificationsEnabled() -> {
                    holder.binding.root.context.getString(R.string.notification_settings_warning_notification_disabled)
                }
                !item.notificationKind.isAvailable -> {
                    holder.binding.root.context.getString(R.string.notification_settings_warning_unavailable)
                }
                else -> null
            }
            holder.binding.setWarning(warning)
        }

        /**
         * Detaches the listener and the kind, so a recycled view cannot report a toggle for its
         * old item.
         */
        override fun onViewRecycled(holder: SettingViewHolder) {
            super.onViewRecycled(holder)
            holder.binding.settingSwitch.setOnCheckedChangeListener(null)
            holder.binding.setNotificationKind(null)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
            val binding = ItemNotificationSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SettingViewHolder(binding.root, binding)
        }

        class SettingViewHolder(itemView: View, val binding: ItemNotificationSettingBinding) :
            RecyclerView.ViewHolder(itemView)
    }

    /**
     * equals and hashCode are written by hand over both fields, so DiffUtil treats a change in the
     * enabled flag as a content change.
     */
    class NotificationSettingItem(
        val notificationKind: NotificationKind,
        val enabled: Boolean,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            other as NotificationSettingItem
            if (enabled != other.enabled) return false
            return notificationKind == other.notificationKind
        }

        override fun hashCode(): Int = notificationKind.hashCode() * 31 + (if (enabled) 1 else 0)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NotificationSettingItem>() {
            // For the same kind key with a different enabled flag, areItemsTheSame is true but the
            // contents differ, so only that row is rebound.
            override fun areContentsTheSame(
                oldItem: NotificationSettingItem,
                newItem: NotificationSettingItem
            ) = oldItem == newItem

            // Rows are identified by the kind's key alone, so a kind object whose other fields
            // change still keeps its row.
            override fun areItemsTheSame(
                oldItem: NotificationSettingItem,
                newItem: NotificationSettingItem
            ) = oldItem.notificationKind.key == newItem.notificationKind.key
        }
    }
}
