/*
 * Keeps one OAuth AuthState for the app, loads it from preferences at construction, and mirrors
 * the serialized state to a second store, tokenService, after token calls. getValidAccessToken and
 * handleAuthorizationResponse wrap the callback-based auth service in suspendCancellableCoroutine.
 * Their callbacks resume with a token or success flag plus state JSON, and that JSON is then
 * written to tokenService. Concurrent refreshes share one network request through the state's
 * pendingActions list. restoreAuthState copies a complete state from tokenService back into
 * preferences.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.util.Collections
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationException

/**
 * OAuth 认证管理器。
 *
 * 职责：
 * - 管理 AuthState 的生命周期（创建、更新、持久化）
 * - 处理 Token 兑换（授权码 → Access Token / Refresh Token）
 * - 提供线程安全的 Token 刷新机制
 * - 确保同一时刻只有一个刷新请求在执行
 *
 * 使用 [Context] 初始化 [AuthRequestService] 以执行 OAuth 相关网络请求。
 */
class TokenManager(
    context: Context,
    val preferences: AuthStateStorage,
    val tokenService: BlockstoreAuthStorage,
    val callback: AuthCallback
) {
    /**
     * Built in init from the context and a client configuration; both token requests below go
     * through it.
     */
    val authService: AuthRequestService
    var authState: AuthState

    init {
        val builder = ClientConfig(SubtitleDecoderFactory(9))
        this.authService = AuthRequestService(context, builder)
        // The starting state is whatever the preferences currently hold.
        this.authState = AuthState.fromJson(preferences.readState())
    }

    suspend fun signOut() {
        // The stored key is removed before rereading, so the reload below starts from whatever
        // readState returns when no state is saved.
        preferences.sharedPreferences.edit().run { remove("auth_state"); apply() }

        // 创建一个全新的未授权状态
        authState = AuthState.fromJson(preferences.readState())

        // 清除另一份存储中保存的认证状态
        tokenService.clear()
    }

    /**
     * 获取有效的 Access Token。
     *
     * Token 即将过期（提前 60 秒）时自动触发刷新；刷新进行中时只排队等待其结果。
     * 若回调给出了新的认证状态，则将其写入 [tokenService]。
     *
     * @return Access Token，若无法获取则返回 null
     */
    suspend fun getValidAccessToken(): String? {
        val result = suspendCancellableCoroutine<Pair<String?, String?>> { continuation ->
            val currentState = this.authState
            // 距离过期不足 60 秒的 Token 视为需要刷新
            val currentExpiration = currentState.accessTokenExpirationTime
            // renewed is true when the token has more than 60 s left, or, when no expiry is
            // recorded, when an access token exists. Its negation tells the callback whether a
            // refresh was needed.
            val renewed = if (currentExpiration == null) {
                currentState.accessToken != null
            } else {
                currentExpiration > System.currentTimeMillis() + 60000L
            }
            val state = this.authState
            val service = this.authService
            val action = FreshTokenCallback(continuation, !renewed, this)
            val additionalParameters = Collections.emptyMap<String, String>()
            AuthChecks.checkNotNull(additionalParameters, "additional params cannot be null")
            val expiration = state.accessTokenExpirationTime
            // Example: an expiry 30 000 ms from now is at most now + 60 000, so the token counts
            // as expired. A null expiry counts as expired only when there is no access token.
            val expired = if (expiration == null) {
                state.accessToken == null
            } else {
                expiration <= System.currentTimeMillis() + 60000L
            }
            if (expired) {
                // Without a refresh token, the error is handed to the callback at once and no
                // request is sent.
                if (state.refreshToken == null) {
                    action.onResult(
                        null,
                        AuthorizationException.d(
                            AuthErrors.CLIENT_ERROR,
                            IllegalStateException("No refresh token available and token have expired")
                        )
                    )
                } else {
                    // Under the lock, the first caller creates the list and goes on to send the
                    // request. Callers that arrive while the list is non-null only add their
                    // callback and wait for that same request.
                    synchronized(state.pendingActionsLock) {
                        val pendingActions = state.pendingActions
                        if (pendingActions != null) {
                            // 已有刷新请求在执行，只等待其结果
                            pendingActions.add(action)
                            return@suspendCancellableCoroutine
                        }
                        val actions = ArrayList<FreshTokenCallback>()
                        state.pendingActions = actions
                        actions.add(action)
                    }
                    if (state.refreshToken == null) {
                        throw IllegalStateException("No refresh token available for refresh request")
                    }
                    // The refresh reuses the service configuration and client id of the last
                    // authorization request, so a state that never completed authorization cannot
                    // refresh.
                    val authorizationResponse = state.lastAuthorizationResponse
                        ?: throw IllegalStateException("No authorization configuration available for refresh request")
                    val configuration = authorizationResponse.request
                    val serviceConfiguration = configuration.serviceConfiguration
                    val clientId = configuration.clientId
                    AuthChecks.checkNotEmpty(clientId, "clientId cannot be null or empty")
                    AuthChecks.checkNotEmpty("refresh_token", "grantType cannot be null or empty")
                    val refreshToken = state.refreshToken
                    if (refreshToken != null) {
                        AuthChecks.checkNotEmpty(refreshToken, "refresh token cannot be empty if defined")
                    }
                    val parameters = AdditionalParams.check(additionalParameters, AuthTokenRequest.BUILT_IN_PARAMS)
                    AuthChecks.checkNotNull(refreshToken, "refresh token must be specified for grant_type = refresh_token")
                    // Only the grant type, the refresh token and empty extra parameters are set.
                    // RefreshResponseHandler receives the result for the shared state.
                    service.performTokenRequest(
                        AuthTokenRequest(
                            serviceConfiguration,
                            clientId,
                            null,
                            "refresh_token",
                            null,
                            null,
                            null,
                            refreshToken,
                            null,
                            Collections.unmodifiableMap(parameters),
                        ),
                        RefreshResponseHandler(state)
                    )
                }
            } else {
                val accessToken = state.accessToken
                if (state.authorizationException == null) {
                    val tokenResponse = state.lastTokenResponse
                    if (tokenResponse != null) {
                        // ID Token 被读取但不会传给回调
                        val idToken = tokenResponse.idToken
                    }
                }
                // When no refresh is needed, the current token is passed to the callback with no
                // error.
                action.onResult(accessToken, null)
            }
        }
        val accessToken = result.first
        val stateJson = result.second
        // The state JSON is written to tokenService only when the callback supplied one.
        if (stateJson != null) {
            tokenService.write(stateJson)
        }
        return accessToken
    }


    /**
     * 检查是否存在有效的认证状态。
     *
     * @return Access Token 与 Refresh Token 均不为空则返回 true
     */
    fun hasValidAuthState(): Boolean {
        // Empty strings count as missing, so a state with either token blank is not valid.
        if (authState.accessToken.isNullOrEmpty() || authState.refreshToken.isNullOrEmpty()) {
            return false
        }
        return true
    }

    /**
     * 处理 OAuth 授权码回调。
     *
     * 流程：
     * 1. 验证回调参数完整性（authResponse 和 authException 互斥）
     * 2. 处理授权错误
     * 3. 用授权码交换 Access Token
     * 4. 更新并持久化 AuthState
     *
     * @param authResponse 授权响应（与 authException 互斥）
     * @param authException 授权异常（与 authResponse 互斥）
     * @return 处理结果
     */
    suspend fun handleAuthorizationResponse(
        authResponse: AuthRequest?,
        authException: AuthorizationException?
    ): Boolean {
        val result = suspendCancellableCoroutine<Pair<Boolean, String>> { continuation ->
            val state = this.authState

            // Fails unless exactly one argument is non-null; for example, both null or both set is
            // rejected.
            AuthChecks.checkArgument(
                "exactly one of authResponse or authException should be non-null",
                (authException != null) xor (authResponse != null)
            )

            // A successful response replaces the previous authorization and drops the old token
            // response, refresh token and error. The scope is taken from the response, or else
            // from its request.
            if (authException == null) {
                state.lastAuthorizationResponse = authResponse
                state.config = null
                state.lastTokenResponse = null
                state.refreshToken = null
                state.authorizationException = null
                state.scope = (authResponse!!.scope ?: authResponse.request.scope)
            } else if (authException.a == 1) {
                state.authorizationException = authException
            }

            if (authResponse != null) {
                val additionalParameters = Collections.emptyMap<String, String>()
                val configuration = authResponse.request
                AuthChecks.checkNotNull(additionalParameters, "additionalExchangeParameters cannot be null")
                val authorizationCode = authResponse.authorizationCode
                    ?: throw IllegalStateException("authorizationCode not available for exchange request")

                val serviceConfiguration = configuration.serviceConfiguration
                val clientId = configuration.clientId
                AuthChecks.checkNotEmpty(clientId, "clientId cannot be null or empty")
                AuthChecks.checkNotEmpty("authorization_code", "grantType cannot be null or empty")
                val redirectUri = configuration.redirectUri
                if (redirectUri != null) {
                    AuthChecks.checkNotNull(redirectUri.scheme, "redirectUri must have a scheme")
                }
                val codeVerifier = configuration.codeVerifier
                if (codeVerifier != null) {
                    CodeVerifiers.check(codeVerifier)
                }
                AuthChecks.checkNotEmpty(authorizationCode, "authorization code must not be empty")
                val parameters = AdditionalParams.check(additionalParameters, AuthTokenRequest.BUILT_IN_PARAMS)
                val nonce = configuration.nonce
                // An empty nonce is sent as null.
                val nonceOrNull = if (TextUtils.isEmpty(nonce)) null else nonce
                // The redirect URI is required for code exchange, even though its scheme was
                // checked only when it is present.
                if (redirectUri == null) {
                    throw IllegalStateException("no redirect URI specified on token request for code exchange")
                }
                val request = AuthTokenRequest(
                    serviceConfiguration,
                    clientId,
                    nonceOrNull,
                    "authorization_code",
                    redirectUri,
                    null,
                    authorizationCode,
                    null,
                    codeVerifier,
                    Collections.unmodifiableMap(parameters),
                )

                // TokenExchangeCallback receives this manager and the continuation, which expects
                // a success flag and the state JSON.
                authService.performTokenRequest(request, TokenExchangeCallback(this, continuation, 21))
            } else if (authException != null) {
                // A failure resumes with the exception, so the call throws it and nothing is
                // written to tokenService.
                continuation.resumeWith(Result.failure(authException))
            }
        }

        val success = result.first
        val stateJson = result.second
        tokenService.write(stateJson)
        return success
    }


    /**
     * 从 [tokenService] 中恢复 AuthState。
     *
     * 已存在有效认证状态时不做恢复，直接返回 false。
     * 解析失败时记录错误并返回 false。
     *
     * @return true 如果成功恢复认证状态
     */
    suspend fun restoreAuthState(): Boolean {
        // A state that already holds both tokens is kept; restoring only fills in a state that is
        // missing one.
        if (hasValidAuthState()) {
            return false
        }
        val jsonString = tokenService.read()
        if (jsonString == null) {
            return false
        }
        val result = runCatching {
            val newAuthState = AuthState.fromJson(jsonString)
            val accessToken = newAuthState.accessToken
            val refreshToken = newAuthState.refreshToken
            // The stored JSON is adopted only when both tokens are non-empty, and it is saved to
            // preferences before authState is replaced.
            if (!accessToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty()) {
                preferences.writeState(jsonString)
                authState = newAuthState
                true
            } else {
                false
            }
        }
        // Any exception from parsing or writing is logged and reported as false rather than
        // thrown.
        result.exceptionOrNull()?.let { ErrorLogger.error(it) }
        return result.getOrDefault(false)
    }
}
