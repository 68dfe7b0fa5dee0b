/*
 * Runs an action for an activity once it is resumed, either directly or through a one-shot
 * lifecycle observer that detaches itself on resume or on destroy.
 */
package jp.dortelix.el.kakuyomu.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.appcompat.app.AppCompatActivity as c_2

/**
 * 与えられたアクションを、リジューム状態であれば即座に、そうでなければ次にリジュームしたときに1度だけ呼び出す。
 * リジュームする前に破棄された場合は呼び出さない。
 */
fun c_2.performFragmentAction(action: () -> Unit) {
    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
        action()
        return
    }
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            action()
            // Removing the observer right after the call keeps the action to a single run even if
            // the activity resumes again later.
            lifecycle.removeObserver(this)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            lifecycle.removeObserver(this)
        }
    })
}
