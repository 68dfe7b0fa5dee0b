/*
 * Shows the sign-up page in a web view under a toolbar. onCreate enables edge-to-edge before
 * calling the superclass and sets insets on the root layout and app bar. It then loads the sign-up
 * URL, wires the toolbar's navigation button to navigateBack and the web view's keys to
 * handleBackKey, and passes configureInsets to e_2.a for the web view.
 */
package jp.dortelix.el.kakuyomu.auth.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import ao.WebUrls
import fm.c_2
import fm.d_2
import fm.e_2
import unnamed.BaseActivity as b_2
import jo.ActivitySignUpBinding
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.view.SecureWebView
import util.ActivityUtils
import viewbinding.viewBinding

class SignUpActivity : b_2(R.layout.activity_sign_up) {
    val binding by viewBinding(this, ActivitySignUpBinding::bind)

    private companion object {
        fun navigateBack(activity: SignUpActivity, @Suppress("UNUSED_PARAMETER") v: View?) {
            activity.b().l()
        }

        // Goes back in the web view's history when the back key is released.
        fun handleBackKey(webView: SecureWebView, @Suppress("UNUSED_PARAMETER") v: View, keyCode: Int, event: KeyEvent): Boolean {
            // The back key is consumed only on key-up and only while history remains, so the user
            // steps back through the pages before leaving; otherwise false lets the key reach its
            // default handling.
            return if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack()
                true
            } else false
        }

        fun d_2.configureInsets() {
            d(true, true) {
                configureInsetType()
            }
        }

        fun c_2.configureInsetType() {
            c(bottom = true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.enableEdgeToEdge(this)
        super.onCreate(savedInstanceState)

        ActivityUtils.applyRootInsets(this, binding.rootLayout)
        ActivityUtils.applyAppBarInsets(binding.appBar)

        binding.toolbar.setNavigationOnClickListener {
            navigateBack(this, it)
        }

        binding.signupPageWebview.run {
            loadUrl(WebUrls.signUp())
            // Inside run, this is the web view, so handleBackKey checks and moves the same view's
            // history.
            setOnKeyListener { v, keyCode, event ->
                handleBackKey(this, v, keyCode, event)
            }
        }

        e_2.a(binding.signupPageWebview) {
            configureInsets()
        }
    }
}
