/*
 * Signs the user in and records the result as an Android account for the authenticator flow.
 * attemptLogin checks the fields locally, then calls Login.loginAsync. On success it fetches the
 * author by id through the discover service, writes the author and its AuthorEcItem in one Realm
 * transaction, and hands off to saveAccount, which stores the encrypted password, returns the
 * account to the AccountManager caller and finishes. Every failure goes to showLoginError, which
 * picks a dialog or an inline error by exception type. The lateinit collaborators must be assigned
 * before onCreate runs or any callback fires.
 */
package jp.dortelix.el.kakuyomu.auth.activity

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import authenticator.AuthenticatorActivity

import data.ModelFetcher
import data.ModelMapper

import dev.chrisbanes.insetter.applyInsetter

import io.realm.Realm

import java.io.IOException

import javax.inject.Provider

import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.auth.Crypto
import jp.dortelix.el.kakuyomu.auth.Login
import jp.dortelix.el.kakuyomu.databinding.ActivityLoginBinding
import jp.dortelix.el.kakuyomu.network.response.AuthorJson

import model.AuthorEcItem

import service.DiscoverServiceHolder

import tracking.Tracker

import util.ActivityUtils

class LoginActivity : AuthenticatorActivity() {

    /**
     * True from the moment a request starts until the author fetch or the login call finishes.
     * While it is set, attemptLogin returns at once, so taps, the IME action and dialog retries
     * can't start a second request.
     */
    private var loggingIn: Boolean = false
    /**
     * Reading any of these before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mRealm: Realm
    lateinit var mLoginProvider: Provider<Login>
    lateinit var mModelMapper: ModelMapper
    lateinit var mModelFetcher: ModelFetcher
    lateinit var mTracker: Tracker
    lateinit var mDiscoverServiceHolder: DiscoverServiceHolder
    private lateinit var mAccountManager: AccountManager

    /**
     * Read from the "requestUpdatePassword" extra (false when absent). saveAccount uses it to
     * choose between adding an account and only replacing its password.
     */
    private var requestUpdatePassword: Boolean = false
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupEdgeToEdge(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rootLayout.applyInsetter {
            type(navigationBars = true, statusBars = true, displayCutout = true) {
                padding(left = true, right = true)
            }
            type(statusBars = true, displayCutout = true) {
                margin(top = true)
            }
        }
        binding.signupButton.applyInsetter {
            type(ime = true, navigationBars = true) {
                margin(bottom = true)
            }
        }
        mAccountManager = AccountManager.get(this)

        val intent = intent

        // A missing "mailAddress" extra gives null, which leaves the field empty.
        binding.userName.setText(intent.getStringExtra("mailAddress"))
        requestUpdatePassword = intent.getBooleanExtra("requestUpdatePassword", false)

        // Any shown error is cleared as soon as either field is edited
        binding.userName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.passwordLayout.error != null || binding.userNameLayout.error != null) {
                    clearErrors()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.passwordLayout.error != null || binding.userNameLayout.error != null) {
                    clearErrors()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // IME_NULL comes from a hardware Enter key and R.id.login is the custom IME action. Both
        // submit and consume the event, while other actions fall through to default handling.
        binding.password.setOnEditorActionListener { view, id, event ->
            if (id == EditorInfo.IME_NULL || id == R.id.login) {
                attemptLogin()
                return@setOnEditorActionListener true
            }
            false
        }

        binding.closeButton.setOnClickListener {
            finish()
        }

        binding.loginButton.setOnClickListener {
            attemptLogin()
        }

        binding.signupButton.setOnClickListener {
            mTracker.trackSignUpClicked()
            startActivity(Intent(this, SignUpActivity::class.java))
        }

        // With no app able to view the URL, startActivity throws ActivityNotFoundException, which
        // is shown as a toast instead of crashing.
        binding.passwordResetButton.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://novels.example/password_reset")))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, getString(R.string.failed_open_url), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from sign-up or the browser counts as another view.
        mTracker.trackScreen(Tracker.Screen.Login)
    }

    private fun attemptLogin() {
        if (loggingIn) {
            return
        }

        clearErrors()
        val userName = binding.userName.text.toString()
        val password = binding.password.text.toString()

        var cancel = false
        var focusView: View? = null
        // isPasswordValid needs at least two characters: "a" fails and "ab" passes.
        if (password.isEmpty() || !isPasswordValid(password)) {
            binding.passwordLayout.error = getString(R.string.error_invalid_password)
            focusView = binding.password
            cancel = true
        }
        // The username is checked after the password, so when both fail the focus lands on the
        // username field. For example, "ab" gives the invalid-username error and "abc" passes.
        if (userName.isEmpty()) {
            binding.userNameLayout.error = getString(R.string.error_field_required)
            focusView = binding.userName
            cancel = true
        } else if (!isUsernameValid(userName)) {
            binding.userNameLayout.error = getString(R.string.error_invalid_username_or_mail)
            focusView = binding.userName
            cancel = true
        }

        if (cancel) {
            focusView?.requestFocus()
        } else {
            loggingIn = true

            mLoginProvider.get().loginAsync(userName, password, object : Login.LoginCallback {
                override fun onSuccess(accountInfo: Login.LoginResult) {
                    // The profile fetch runs on the holder's scheduler. Results come back on the
                    // main thread, where the views, loggingIn and mRealm are used.
                    mDiscoverServiceHolder.service.getAuthor(
                        accountInfo.id
                    )
                        .subscribeOn(
                            mDiscoverServiceHolder.scheduler
                        ).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe({ authorJson: AuthorJson ->
                            loggingIn = false
                            // One try wraps the transaction, the tracking and saveAccount. Any
                            // exception, including the RuntimeException from failed encryption, is
                            // reported as a login failure. Realm's executeTransaction cancels the
                            // write when its block throws.
                            try {
                                mRealm.executeTransaction { realm ->
                                    saveAuthor(
                                        authorJson,
                                        accountInfo,
                                        realm
                                    )
                                }
                                mTracker.setUserId(accountInfo.id)
                                mTracker.trackLoginSucceeded()
                                // Comes last because it finishes the activity.
                                saveAccount(accountInfo)
                            } catch (e: Exception) {
                                mTracker.trackLoginFailed()
                                showLoginError(e)
                            }
                        }, { throwable: Throwable ->
                            loggingIn = false
                            mTracker.trackLoginFailed()
                            showLoginError(throwable)
                        })
                }

                // Runs inside the transaction. It maps the author JSON, then upserts the
                // AuthorEcItem keyed by the account id: it finds an existing row or creates one
                // with that id, then overwrites all four ec fields.
                private fun saveAuthor(
                    authorJson: AuthorJson,
                    accountInfo: Login.LoginResult,
                    realm: Realm
                ) {
                    mModelMapper.mapAuthor(realm, authorJson)

                    val id = accountInfo.id
                    var authorEcItem = mModelFetcher.find(
                        realm,
                        id,
                        AuthorEcItem::class.java
                    ) as AuthorEcItem?
                    if (authorEcItem == null) {
                        authorEcItem = realm.createObject(AuthorEcItem::class.java, id)
                    }
                    authorEcItem.setEcId(accountInfo.ecInfo.ecId)
                    authorEcItem.setEcName(accountInfo.ecInfo.ecName)
                    authorEcItem.setEcStatus(accountInfo.ecInfo.ecStatus)
                    authorEcItem.setEcType(accountInfo.ecInfo.ecType)
                }

                // The login call itself failed, so no author fetch happens.
                override fun onError(t: Throwable) {
                    loggingIn = false

                    mTracker.trackLoginFailed()
                    showLoginError(t)
                }
            })
        }
    }

    private fun clearErrors() {
        binding.userNameLayout.error = null
        binding.passwordLayout.error = null
    }

    /**
     * Shows nothing once the activity is finishing, since no dialog or error is needed then. An
     * IOException gets the network-error dialog and a LoginException puts its message under the
     * password field. Anything else gets the generic dialog. Retry runs attemptLogin again with
     * whatever the fields hold at that moment.
     */
    private fun showLoginError(throwable: Throwable) {
        if (isFinishing) {
            return
        }
        if (throwable is IOException) {
            AlertDialog.Builder(this)
                .setTitle(R.string.login_error_dialog_title)
                .setMessage(R.string.message_network_error)
                .setNegativeButton(R.string.close) { dialog, id -> }
                .setPositiveButton(
                    R.string.retry,
                    DialogInterface.OnClickListener { dialog, id -> attemptLogin() })
                .create()
                .show()
        } else if (throwable is Login.LoginException) {
            // The watchers clear this as soon as either field is edited.
            binding.passwordLayout.error = throwable.message
        } else {
            AlertDialog.Builder(this)
                .setTitle(R.string.login_error_dialog_title)
                .setMessage(R.string.login_error_dialog_message_unknown_error)
                .setNegativeButton(R.string.close) { dialog, id -> }
                .setPositiveButton(R.string.retry) { dialog, id -> attemptLogin() }
                .create()
                .show()
        }
    }

    private fun saveAccount(accountInfo: Login.LoginResult) {
        // The account name is the login's secret, not the username. The type is the fixed string
        // that is also returned in the result.
        val account = Account(accountInfo.secret, "jp.dortelix.el.kakuyomu")
        val encodedPass: String
        try {
            encodedPass = Crypto.encrypt(this, accountInfo.password)
        } catch (e: Crypto.CryptoException) {
            // Rethrown unchecked so that the caller's catch reports it as a failed login.
            throw RuntimeException(e)
        }

        // A fresh login adds the account with the mail and id as user data. In password-update
        // mode only the stored password of the account with this name is replaced.
        if (!requestUpdatePassword) {
            mAccountManager.addAccountExplicitly(account, encodedPass, null)
            mAccountManager.setUserData(account, "userdata_mail", accountInfo.username)
            mAccountManager.setUserData(account, "userdata_id", accountInfo.id)
        } else {
            mAccountManager.setPassword(account, encodedPass)
        }
        val intent = Intent()
        intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, accountInfo.secret)
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, "jp.dortelix.el.kakuyomu")
        // Passes the account name and type to the AccountManager request through
        // AuthenticatorActivity, and also sets them as the activity result.
        setAccountAuthenticatorResult(intent.extras)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun isPasswordValid(password: String): Boolean {
        return password.length > 1
    }

    /**
     * Three characters minimum, with no check that the value is a mail address.
     */
    fun isUsernameValid(username: String): Boolean {
        return username.length >= 3
    }

    companion object
}
