/*
 * Bridges an authorization activity result into the auth view model, and tells a splash screen
 * whether to stay up. onResult unpacks the result code and intent, rebuilds the AppAuth response
 * and exception from their JSON extras, and hands both to a coroutine launched in the view model's
 * scope. shouldHold reads the view model's showSplash value on each call.
 */
package unnamed;

import android.content.Intent;

import java.util.Set;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthResultCallback implements Recorder, ScreenHoldCondition {
    public final RootActivity activity;

    public AuthResultCallback(RootActivity rootActivity) {
        this.activity = rootActivity;
    }

    /**
     * Holds while showSplash is true; the cast and unboxing assume a Boolean is already stored,
     * since a null value would throw on booleanValue().
     */
    @Override
    public boolean shouldHold() {
        int requestCode = RootActivity.requestCode;
        return ((Boolean) this.activity.getAuthViewModel().showSplash.getValue()).booleanValue();
    }

    @Override
    public void onResult(Object result) {
        ActivityResultData activityResult = (ActivityResultData) result;
        int requestCode = RootActivity.requestCode;
        activityResult.getClass();
        Intent data = activityResult.data;
        int resultCode = activityResult.resultCode;
        RootActivity rootActivity = this.activity;
        // -1 is Activity.RESULT_OK, so a cancel or any other code, or an OK without data, stops
        // here. compareAndSet writes FALSE only when authInProgress is still null and leaves a
        // value that is already set alone.
        if (resultCode != -1 || data == null) {
            rootActivity.getAuthViewModel().authInProgress.compareAndSet(null, Boolean.FALSE);
            return;
        }
        Set params = AuthRequest.KNOWN_PARAMS;
        AuthRequest response;
        // A missing extra leaves response null rather than failing; only a present but unparsable
        // JSON string raises IllegalArgumentException, which propagates out of onResult.
        if (!data.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            response = null;
        } else {
            try {
                String json = data.getStringExtra("net.openid.appauth.AuthorizationResponse");
                response = AuthRequest.fromJson(new JSONObject(json));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Intent contains malformed auth response", e);
            }
        }
        int errorType = AuthorizationException.f;
        AuthorizationException exception;
        if (!data.hasExtra("net.openid.appauth.AuthorizationException")) {
            exception = null;
        } else {
            try {
                String json = data.getStringExtra("net.openid.appauth.AuthorizationException");
                Checks.checkNotEmpty(json, "jsonStr cannot be null or empty");
                exception = AuthorizationException.fromJson(new JSONObject(json));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Intent contains malformed exception data", e);
            }
        }
        // Either response or exception may be null here, and both are null when the intent carried
        // neither extra; the task receives them as they are.
        AuthViewModel viewModel = rootActivity.getAuthViewModel();
        CoroutineBuilders.launch(LifecycleScopes.scopeOf(viewModel), null, null, new CoroutineTask(viewModel, response, exception, null, (byte) 5), 3);
    }
}
