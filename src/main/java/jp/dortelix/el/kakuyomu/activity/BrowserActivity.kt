/*
 * Hosts one BrowserFragment for the URL in the "url" extra and decides where clicked links go.
 * External links go to openUrl, other links start RootActivity with the link's original URI, and a
 * close request finishes this activity. After recreation, the fragment already in the container is
 * reused and gets the callback again.
 */
package jp.dortelix.el.kakuyomu.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import ap.LinkAction
import jp.dortelix.el.kakuyomu.R
import ko.WebFragment
import util.ActivityUtils
import rn.BaseActivity
import so.BrowserFragment

class BrowserActivity : BaseActivity() {

    companion object {
        init {
            // Runs once when the class is loaded, which turns on AppCompat support for vector
            // drawables from resources for the whole process.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.disableScreenCapture(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_spam)

        ActivityUtils.setUpContentView(this, findViewById<View>(R.id.container))

        // Throws IllegalStateException if the activity is started without the url extra.
        val url = checkNotNull(intent.getStringExtra("url"))
        // On recreation the FragmentManager has already restored the fragment, so that instance is
        // found here instead of a new one being built, and the callback below is attached to it on
        // every onCreate.
        val browser = supportFragmentManager.findFragmentById(R.id.container) as? BrowserFragment
            ?: BrowserFragment.newInstance(url)
        browser.setCallback(object : WebFragment.Callback() {

            override fun onLinkClicked(action: LinkAction): Boolean {
                if (action.isExternal()) {
                    openUrl(action.originalUri)
                } else {
                    startActivity(RootActivity.createIntent(this@BrowserActivity, action.originalUri, false))
                }
                return true
            }

            override fun onCloseRequested(): Boolean {
                finish()
                return true
            }
        })
        // The fragment is added only when the container is empty, so a restored fragment is never
        // added a second time.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, browser, "Browser")
                .commit()
        }
    }
}
