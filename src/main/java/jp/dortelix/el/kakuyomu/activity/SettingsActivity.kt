/*
 * Shows the settings screen in a SettingsFragment under an edge-to-edge layout, with window insets
 * applied to the root and app bar. The activity implements GeneratedComponentHolder by handing out
 * the component of a lazily built ComponentManager. The companion's init turns on compat vector
 * loading from resources once, when the class is first loaded. createIntent builds the explicit
 * intent used to open this screen.
 */
package jp.dortelix.el.kakuyomu.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import unnamed.BaseActivity
import unnamed.ComponentManager
import unnamed.GeneratedComponentHolder

import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.databinding.ActivitySettingsBinding

import jp.dortelix.el.kakuyomu.feature.settings.SettingsFragment

import util.ActivityUtils

import viewbinding.viewBinding

class SettingsActivity : BaseActivity(R.layout.activity_settings), GeneratedComponentHolder {

    /** The activity's component (as FeedbackActivity holds its own), which the settings fragment's injection asks for. */
    private val componentManager by lazy { ComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private val binding: ActivitySettingsBinding by viewBinding(this, ActivitySettingsBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupEdgeToEdge(this)
        super.onCreate(savedInstanceState)
        // Insets are applied after super.onCreate so that the binding can reach views of the
        // layout given to BaseActivity.
        ActivityUtils.applyRootInsets(this, binding.rootLayout)
        ActivityUtils.applyAppBarInsets(binding.appBar)
        // Only add the settings fragment on first creation, not after a configuration change
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SettingsFragment())
                .commit()
        }
        binding.toolbar.setNavigationOnClickListener {
            b().l()
        }
    }

    companion object {

        init {
            androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * Explicit intent with no extras, because the screen needs no arguments.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }
}
