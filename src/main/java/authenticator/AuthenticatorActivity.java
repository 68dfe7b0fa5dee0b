package authenticator;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * An activity that the account authenticator starts to add or update the app's account (as the framework's
 * AccountAuthenticatorActivity): the result set with setAccountAuthenticatorResult goes back to the
 * AccountManager caller when the activity finishes; finishing without one reports a cancel.
 */
public abstract class AuthenticatorActivity extends BaseActivity {
    private AccountAuthenticatorResponse authenticatorResponse;
    private Bundle resultBundle;

    public final void setAccountAuthenticatorResult(Bundle result) {
        this.resultBundle = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticatorResponse = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
        if (authenticatorResponse != null) {
            authenticatorResponse.onRequestContinued();
        }
    }

    @Override
    public void finish() {
        if (authenticatorResponse != null) {
            if (resultBundle != null) {
                authenticatorResponse.onResult(resultBundle);
            } else {
                authenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
            authenticatorResponse = null;
        }
        super.finish();
    }
}
