/*
 * Logs a user in through an ApiService, either blocking in login or with a callback in loginAsync.
 * Both paths first check the credentials locally, then send a LoginRequest. A response for which
 * ApiUtils.getErrorMessage returns text is rejected as a LoginException. Otherwise a LoginResult
 * is built from the LoginResponse user id and session. The async path sends local validation
 * failures, transport failures and server errors alike to callback.onFailure.
 */
package jp.dortelix.el.kakuyomu.auth;

import api.ApiService;
import api.ApiUtils;

import java.io.IOException;

import js.d_2;
import js.f_2;
import js.w_2;

import request.LoginRequest;

import response.EcInfo;
import response.LoginResponse;
import response.Session;

// ログイン関係の処理
public class Login {
    public final ApiService client;


    public Login(ApiService client) {
        this.client = client;
    }

    /**
     * This class only calls onFailure and onSuccess; onError is reached only through onFailure's
     * default, so an override of onFailure bypasses onError.
     */
    public interface LoginCallback {
        void onSuccess(LoginResult ret);//ログイン成功時
        void onError(Throwable t);
        default void onFailure(Throwable t) { onError(t); } //エラー発生時
    }

    /**
     * Inner class, so each result belongs to a Login instance; id holds the same value as userId.
     */
    public class LoginResult {
        public final String username;
        public final String password;
        public final String userId;
        public final Session session;
        public final String id;
        public final EcInfo ecInfo;

        /**
         * session must not be null, because getEcInfo is read from it here and stored in ecInfo.
         */
        public LoginResult(String username, String password, String userId, Session session) {
            this.username = username;
            this.password = password;
            this.userId = userId;
            this.session = session;
            this.id = userId;
            this.ecInfo = session.getEcInfo();
        }

        /**
         * The token and secret are read from the session on every call rather than stored in this
         * result.
         */
        public String getToken() {
            return session.getToken();
        }

        public String getUsername() {
            return username;
        }

        public String getSecret() {
            return session.getSecret();
        }

        public String getPassword() {
            return password;
        }

        public String getUserId() {
            return userId;
        }

        public Session getSession() {
            return session;
        }
    }

    public class LoginException extends Exception {
        public LoginException(String message) {
            super(message);
        }
    }



    /**
     * For example, a username of "ab" is rejected, while "abc" with password "x" passes; null
     * values are rejected before any length check.
     */
    public final void validateCredentials(String username, String password) throws LoginException {
        if (username == null || username.length() < 3 || password == null || password.length() < 1) {
            throw new LoginException("Invalid username or password");
        }
    }

    public final void checkError(w_2 response) throws LoginException {
        // A null message means the response carried no error.
        final String error = ApiUtils.getErrorMessage(response);
        if (error != null) {
            throw new LoginException(error);
        }
    }

    /**
     * Static helper called from the anonymous handler in loginAsync; it only delegates to
     * checkError on the given instance.
     */
    public static void verifyResponse(jp.dortelix.el.kakuyomu.auth.Login instance, w_2 response) throws LoginException {
        instance.checkError(response);
    }

    /**
     * ユーザーネームとパスワードでログインする
     *
     */
    public LoginResult login(String username, String password) throws IOException, LoginException {
        validateCredentials(username, password);

        final w_2 response = client.login(new LoginRequest(username, password)).a();
        checkError(response);
        // The body is cast to LoginResponse twice, once for the user id and once for the session;
        // any other type throws ClassCastException.
        return new LoginResult(username, password, ((LoginResponse) response.a()).getUserId(), ((LoginResponse) response.a()).getSession());
    }

    /**
     * ユーザーネームとパスワードで非同期にログインし、結果をコールバックに渡す
     *
     */
    public void loginAsync(final String username, final String password, final LoginCallback callback) {
        try {
            // A validation failure goes to onFailure, and no request is sent.
            validateCredentials(username, password);
        } catch (LoginException e) {
            callback.onFailure(e);
            return;
        }

        // Of the handler's two methods, b forwards a failed call to onFailure and c checks the
        // response before building the result.
        client.login(new LoginRequest(username, password)).S(new f_2() {
            @Override
            public void b(d_2 call, Throwable throwable) {
                // エラー処理
                callback.onFailure(throwable);
            }

            @Override
            public void c(d_2 call, w_2 response) {
                try {
                    // Server error text becomes a LoginException, and the return keeps onSuccess
                    // from running after onFailure.
                    verifyResponse(jp.dortelix.el.kakuyomu.auth.Login.this, response);
                } catch (LoginException e) {
                    callback.onFailure(e);
                    return;
                }

                // The username and password are carried into the result unchanged, next to the
                // server's user id and session.
                callback.onSuccess(new LoginResult(username, password, ((LoginResponse) response.a()).getUserId(), ((LoginResponse) response.a()).getSession()));
            }
        });
    }

}
