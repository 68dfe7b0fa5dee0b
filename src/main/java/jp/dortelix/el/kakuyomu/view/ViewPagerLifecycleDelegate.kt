/*
 * Tracks which pager item is primary and keeps each fragment's PrimaryItemAware flag and the
 * registered listeners in step with it. Every change of primaryItemStatus, whether from
 * setPrimaryItem or onItemDestroy, runs through its setter, which clears the old fragment's flag,
 * then sets the new one and notifies listeners, waiting for ON_RESUME when the new fragment is not
 * yet resumed. deactivatePrimaryItem and activatePrimaryItem notify without changing the stored
 * status, so the same selection can be switched off and back on.
 */
package jp.dortelix.el.kakuyomu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.ui.view.pager.state.PrimaryItemAware
import app.ui.view.pager.state.PrimaryItemStatus

class ViewPagerLifecycleDelegate {
    /**
     * PrimaryItemの状態。変更時にフラグメントの状態を更新し、リスナへ通知する。
     */
    internal var primaryItemStatus: PrimaryItemStatus = PrimaryItemStatus.None
        set(newState) {
            val oldState = field
            field = newState
            // The new value is stored before the check, so an equal assignment still replaces the
            // stored object but fires nothing.
            if (oldState == newState) return
            // 変更前のフラグメントを非活性にする
            (oldState as? PrimaryItemStatus.Selected)?.fragment?.let {
                if (it is PrimaryItemAware && it.isPrimaryItem)
                    it.isPrimaryItem = false
            }

            val pendingFragment = (newState as? PrimaryItemStatus.Selected)?.fragment

            val notifyListeners = {
                (pendingFragment as? PrimaryItemAware)?.isPrimaryItem = true
                primaryItemChangedListeners.forEach { it(oldState, newState) }
            }

            // A None status or an already resumed fragment notifies at once; otherwise both the
            // flag and the listeners wait for the fragment's next ON_RESUME.
            if (pendingFragment != null && !pendingFragment.isResumed) {
                // フラグメントがリジュームするまで通知を待つ
                pendingFragment.lifecycle.addObserver(object : LifecycleObserver {
                    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    fun onResume() {
                        notifyListeners()
                        pendingFragment.lifecycle.removeObserver(this)
                    }
                })
            } else {
                notifyListeners()
            }
        }

    /**
     * PrimaryItemの変化を監視するリスナのリスト。
     */
    private val primaryItemChangedListeners = mutableListOf<(PrimaryItemStatus, PrimaryItemStatus) -> Unit>()

    /**
     * ViewPagerがItemを破棄するときに呼ぶ。破棄されるのがPrimaryItemであれば状態を空にする。
     */
    internal fun onItemDestroy(position: Int, fragment: Fragment) {
        when {
            fragment is PrimaryItemAware && fragment.isPrimaryItem ->
                fragment.isPrimaryItem = false
        }

        // For example, with Selected(2, f), destroying position 3 keeps the status, while
        // destroying position 2 resets it to None and listeners get (Selected(2, f), None).
        when (val state = primaryItemStatus) {
            is PrimaryItemStatus.Selected -> {
                if (state.position != position)
                    return
            }
            else -> return
        }
        // PrimaryItemが破棄されるので状態を空にする
        primaryItemStatus = PrimaryItemStatus.None
    }

    /**
     * Primary状態にある要素を非活性にし、[PrimaryItemStatus.None]への変化をリスナへ通知する。
     */
    internal fun deactivatePrimaryItem() {
        (primaryItemStatus as? PrimaryItemStatus.Selected)?.fragment?.let { fragment ->
            if (fragment is PrimaryItemAware && fragment.isPrimaryItem)
                fragment.isPrimaryItem = false

            // The stored status is left unchanged, which lets activatePrimaryItem later restore
            // the same selection.
            primaryItemChangedListeners.forEach { it.invoke(primaryItemStatus, PrimaryItemStatus.None) }
        }
    }

    /**
     * Primary状態にある要素を活性にし、リスナへ通知する。
     */
    internal fun activatePrimaryItem() {
        (primaryItemStatus as? PrimaryItemStatus.Selected)?.let { state ->
            val pendingFragment = state.fragment

            if (pendingFragment is PrimaryItemAware)
                pendingFragment.isPrimaryItem = true

            primaryItemChangedListeners.forEach {
                it.invoke(PrimaryItemStatus.None, PrimaryItemStatus.Selected(state.position, pendingFragment))
            }
        }
    }

    /**
     * 指定した位置のフラグメントをPrimaryItemにする。
     */
    internal fun setPrimaryItem(index: Int, fragment: Fragment) {
        // Assigning through the setter deactivates the previous item and notifies listeners.
        primaryItemStatus = PrimaryItemStatus.Selected(index, fragment)
    }

    /**
     * PrimaryItemの変化を監視するリスナを登録する。
     */
    internal fun addPrimaryItemChangedListener(primaryItemChangedListener: (prev: PrimaryItemStatus, next: PrimaryItemStatus) -> Unit) {
        primaryItemChangedListeners.add(primaryItemChangedListener)
    }
}
