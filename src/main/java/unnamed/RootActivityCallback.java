/*
 * Callback bound to a RootActivity whose behaviour depends on kind. Kind 0 receives a FailedLogin:
 * it clears the root view model's authError, replaces its loading value with TRUE, and launches a
 * CoroutineTask in the view model's scope carrying the failure's response and exception. Every
 * other kind receives a URL string, parses it with Uri.parse and hands it to the activity's
 * uriHandler. Both branches return mca.a.
 */
package unnamed;

import android.net.Uri;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import net.openid.appauth.AuthorizationException;

public final class RootActivityCallback implements Consumer3 {
    public final RootActivity activity;
    public final byte kind;

    public RootActivityCallback(RootActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        mca done = mca.a;
        RootActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                FailedLogin failure = (FailedLogin)value;
                int initialIndex = RootActivity.INITIAL_INDEX;
                failure.getClass();
                AuthViewModel viewModel = activity.getRootViewModel();
                viewModel.authError.setState(null);
                viewModel.loading.replaceState(null, Boolean.TRUE);
                AuthRequest request = failure.response;
                AuthorizationException exception = failure.exception;
                ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineTask(viewModel, request, exception, null, (byte) 5), 3);
                return done;
            }
            default: {
                String url = (String)value;
                int initialIndex = RootActivity.INITIAL_INDEX;
                url.getClass();
                UriHandler uriHandler = activity.uriHandler;
                // A null uriHandler ends here through ObjectsUtil.throwUninitialized, so Uri.parse
                // and handle are never reached without a handler.
                if (uriHandler == null) {
                    ObjectsUtil.throwUninitialized("uriHandler");
                    throw null;
                }

                uriHandler.handle(Uri.parse(url), false, null);
                return done;
            }
        }
    }

}
