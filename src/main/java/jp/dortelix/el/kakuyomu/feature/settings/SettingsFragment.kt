/*
 * Shows the settings screen by building a SettingsContent body from this fragment and its context,
 * then returning the Compose view that ComposeHost creates. requireContext throws when no context
 * is available, so the view can only be built while the fragment is attached.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.SettingsContent
import unnamed.SettingsHelper

/**
 * 設定画面を表示する
 */
class SettingsFragment : ComponentFragment(12) {

    lateinit var settingsHelper: SettingsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val context = requireContext()
        val content = SettingsContent(this, context, 0)
        return ComposeHost.createView(this, ComposableLambda(-859689963, true, content))
    }
}
