/*
 * One jv3 implementation that serves many unrelated actions: the kind byte fixed at construction
 * selects a branch in invoke, and that branch casts target to the type it needs. Most branches act
 * for their side effect and return the shared mca.a value. Others return a Boolean, a byte count,
 * a BigInteger, a cached entry or the result of a static helper on the target. The longest branch,
 * kind 13, builds an OAuth authorization request with a PKCE code verifier and hands an
 * AuthorizationManagementActivity intent to the welcome view model.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Base64;
import android.webkit.WebView;

import com.inmobi.media.V2;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import jp.dortelix.el.kakuyomu.feature.home.selection.TopicalWorkSelectionDetailFragment;
import jp.dortelix.el.kakuyomu.feature.walkthrough.WelcomeFragment;

import net.openid.appauth.AuthorizationManagementActivity;

public final class SwitchCallable implements jv3 {
    public final byte kind;
    public final Object target;

    public SwitchCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // result stays null, and is returned as null only when kind 13 stops on the encoding
        // failure below.
        mca result = null;
        mca unit = mca.a;
        Object target = this.target;
        // A target of the wrong type for its kind fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                gy9 node = (gy9) target;
                // Clears y before calling the three helpers on the node, then reports TRUE.
                node.y = null;
                g77.u(node);
                sk.L(node);
                mp0.v(node);
                return Boolean.TRUE;
            case 1:
                n1a toggleNode = (n1a) target;
                // Passes the opposite of M to N, so the callback receives the toggled state; M
                // itself is not changed in this branch.
                toggleNode.N.invoke(!toggleNode.M);
                return unit;
            case 2:
                j12.s((TopicalWorkSelectionDetailFragment) target).c();
                return unit;
            case 3:
                SelectionDetailState detailState = (SelectionDetailState) target;
                TopicalWorkSelection topicalWorkSelection = (TopicalWorkSelection) ((AsyncState) detailState.stateFlow.getValue()).data;
                // A screen event is tracked only when the current AsyncState holds a selection;
                // null data sends nothing.
                if (topicalWorkSelection != null) {
                    detailState.tracker.trackScreen(new TopicalWorkSelectionScreenEvent(topicalWorkSelection.id, topicalWorkSelection.title));
                }
                return unit;
            case 4:
                tga body = (tga) target;
                lp1 countingSink = new lp1();
                // The body is written through an a18 that wraps an lp1, and the lp1's a field is
                // read afterwards as the byte count.
                a18 bufferedSink = new a18(countingSink);
                try {
                    body.a(bufferedSink);
                    // Flushing before the count is read lets any bytes the wrapper still holds
                    // reach lp1.
                    bufferedSink.flush();
                } catch (java.io.IOException e) {
                    // Let through unchanged, as the Kotlin code does.
                    throw Sneaky.rethrow(e);
                }
                long byteCount = countingSink.a;
                Iterator it = ((Iterable) body.a.values()).iterator();
                // If body.a holds any value, the exception that pa5.e builds from the iterator is
                // thrown in place of the count.
                if (it.hasNext()) {
                    throw pa5.e(it);
                }
                return Long.valueOf(byteCount);
            case 5:
                ((ResettableFlowHolder) target).flow.setValue(null);
                return unit;
            case 6:
                PlanAccessChecker checker = (PlanAccessChecker) target;
                // True only when the current text is longer than 10000 characters; exactly 10000
                // gives false.
                return Boolean.valueOf(checker.settings.current().text.length() > 10000);
            case 7:
                EventRequest eventRequest = (EventRequest) target;
                eventRequest.tracker.trackScreen(new ViewerEvent(eventRequest.id));
                return unit;
            case 8:
                return V2.a((V2) target);
            case 9:
                ((UnitStateHolder) target).stateFlow.setValue(unit);
                return unit;
            case 10:
                LongTriple triple = (LongTriple) target;
                // Joins three longs in 32-bit steps as high, middle and low: high=1, middle=2,
                // low=3 gives (1 << 64) + (2 << 32) + 3.
                return BigInteger.valueOf(triple.high).shiftLeft(32).or(BigInteger.valueOf(triple.middle)).shiftLeft(32).or(BigInteger.valueOf(triple.low));
            case 11:
                SoundStateManager manager = (SoundStateManager) target;
                nza store = (nza) manager.store;
                ExpiredEntryPurger purger;
                // With a store, the ExpiredEntryPurger for manager.key is created once and kept in
                // the store's map, so later calls with the same key return the same instance.
                // Without a store, each call returns a fresh purger that is not stored.
                if (store != null) {
                    String key = (String) manager.key;
                    LinkedHashMap entries = store.a;
                    Object entry = entries.get(key);
                    if (entry == null) {
                        entry = new ExpiredEntryPurger();
                        entries.put(key, entry);
                    }
                    purger = (ExpiredEntryPurger) entry;
                } else {
                    purger = new ExpiredEntryPurger();
                }
                return purger;
            case 12:
                WebView webView = (WebView) target;
                // A null WebView is skipped instead of failing.
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            case 13: {
                WelcomeViewModel viewModel = (WelcomeViewModel) ((WelcomeFragment) target).viewModelLazy.getValue();
                viewModel.eventLogger.log(LoginStartedEvent.INSTANCE);
                // Logs the start of login and passes TRUE to isLoading before the request is
                // built.
                viewModel.isLoading.l(null, Boolean.TRUE);
                ef9 authorizationIntent = viewModel.authorizationIntent;
                AuthClient authClient = viewModel.authClient;
                String baseUrl = ApiEndpoints.DEFAULT_BASE_URL;
                // Both endpoints and the redirect host come from ApiEndpoints.baseUrl(); the
                // redirect URI uses the exampleapp scheme with that host and the /oauth path.
                Uri authorizationEndpoint = Uri.parse(ApiEndpoints.baseUrl().concat("/api/v2/oauth/authorize"));
                Uri tokenEndpoint = Uri.parse(ApiEndpoints.baseUrl().concat("/api/v2/oauth/token"));
                AuthServiceConfig serviceConfiguration = new AuthServiceConfig(authorizationEndpoint, tokenEndpoint, null, null);
                Uri redirectUri = Uri.parse("exampleapp://" + Uri.parse(ApiEndpoints.baseUrl()).getHost() + "/oauth");
                // additionalParameters stays empty and is passed through eo1.o into the request.
                HashMap additionalParameters = new HashMap<>();
                pe7.d("YOUR_CLIENT_ID", "client ID cannot be null or empty");
                pe7.d("code", "expected response type cannot be null or empty");
                // State and nonce are 16 random bytes each, encoded with Base64 flags 11
                // (URL_SAFE, NO_WRAP and NO_PADDING), which yields 22 characters.
                SecureRandom stateRandom = new SecureRandom();
                byte[] stateBytes = new byte[16];
                stateRandom.nextBytes(stateBytes);
                String state = Base64.encodeToString(stateBytes, 11);
                if (state != null) {
                    pe7.d(state, "state cannot be empty if defined");
                }
                SecureRandom nonceRandom = new SecureRandom();
                byte[] nonceBytes = new byte[16];
                nonceRandom.nextBytes(nonceBytes);
                String nonce = Base64.encodeToString(nonceBytes, 11);
                if (nonce != null) {
                    pe7.d(nonce, "nonce cannot be empty if defined");
                }
                Pattern verifierPattern = i71.a;
                // The code verifier is 64 random bytes, 86 characters once encoded the same way,
                // and i71.a receives it before hashing.
                SecureRandom verifierRandom = new SecureRandom();
                byte[] verifierBytes = new byte[64];
                verifierRandom.nextBytes(verifierBytes);
                String codeVerifier = Base64.encodeToString(verifierBytes, 11);
                String codeChallenge;
                String codeChallengeMethod;
                if (codeVerifier != null) {
                    i71.a(codeVerifier);
                    try {
                        // The S256 challenge is the SHA-256 digest of the verifier's ISO-8859-1
                        // bytes: 32 bytes that encode to 43 characters.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        digest.update(codeVerifier.getBytes("ISO_8859_1"));
                        codeChallenge = Base64.encodeToString(digest.digest(), 11);
                    } catch (NoSuchAlgorithmException e) {
                        // Without SHA-256, the verifier itself becomes the challenge.
                        Object[] logArgs = {e};
                        vw5.d().e(5, null, "SHA-256 is not supported on this device! Using plain challenge", logArgs);
                        codeChallenge = codeVerifier;
                    } catch (UnsupportedEncodingException e) {
                        // An encoding failure is logged and passed to fu4.l; if that call returns,
                        // invoke returns null and no intent is sent.
                        Object[] logArgs = {e};
                        vw5.d().e(6, null, "ISO-8859-1 encoding not supported on this device!", logArgs);
                        fu4.l("ISO-8859-1 encoding not supported", e);
                        return result;
                    }
                    // The method name comes from probing SHA-256 again, S256 when it exists and
                    // plain otherwise, which matches how the challenge was made.
                    codeChallengeMethod = "plain";
                    try {
                        MessageDigest.getInstance("SHA-256");
                        codeChallengeMethod = "S256";
                    } catch (NoSuchAlgorithmException e) {
                        // SHA-256 unavailable: keep the plain challenge method
                    }
                } else {
                    codeVerifier = null;
                    codeChallenge = null;
                    codeChallengeMethod = null;
                }
                // The request carries the client id, response type code, redirect URI, state,
                // nonce and the PKCE values; the other slots are null.
                p70 request = new p70(serviceConfiguration, "YOUR_CLIENT_ID", "code", redirectUri, null, null, null, null, null, state, nonce, codeVerifier, codeChallenge,
                        codeChallengeMethod, null, null, null, eo1.o(additionalParameters));
                uy8 authorizationService = authClient.authorizationService;
                uy8 customTabManager = (uy8) authorizationService.d;
                CountDownLatch clientLatch = (CountDownLatch) customTabManager.d;
                try {
                    // Waits at most one second for the latch and goes on whether or not it reached
                    // zero; on interrupt it logs and counts the latch down once.
                    clientLatch.await(1L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Object[] logArgs = new Object[0];
                    vw5.d().e(4, null, "Interrupted while waiting for browser connection", logArgs);
                    clientLatch.countDown();
                }
                // Without a client, or when c(null) gives no session, the intent is built with a
                // null session.
                tw1 client = (tw1) ((AtomicReference) customTabManager.c).get();
                cx1 session;
                if (client != null) {
                    session = client.c(null);
                    if (session == null) {
                        Object[] logArgs = new Object[0];
                        vw5.d().e(5, null, "Failed to create custom tabs session through custom tabs client", logArgs);
                        session = null;
                    }
                } else {
                    session = null;
                }
                vw1 customTabsIntent = new uw1(session).a();
                wq0 browser = (wq0) authorizationService.e;
                // When there is no browser to open the request, invoke throws
                // ActivityNotFoundException.
                if (browser == null) {
                    throw new ActivityNotFoundException();
                }
                Boolean useCustomTab = browser.d;
                // The URI starts from request.a.b and always gets redirect_uri, client_id and
                // response_type; the optional parameters go through n77.m.
                Uri.Builder builder = ((Uri) request.a.b).buildUpon().appendQueryParameter("redirect_uri", request.h.toString())
                        .appendQueryParameter("client_id", request.b).appendQueryParameter("response_type", request.g);
                n77.m(builder, "display", request.c);
                n77.m(builder, "login_hint", request.d);
                n77.m(builder, "prompt", request.e);
                n77.m(builder, "ui_locales", request.f);
                n77.m(builder, "state", request.j);
                n77.m(builder, "nonce", request.k);
                n77.m(builder, "scope", request.i);
                n77.m(builder, "response_mode", request.o);
                // code_challenge and code_challenge_method are added only when request.l is
                // non-null, so both are added or neither.
                if (request.l != null) {
                    builder.appendQueryParameter("code_challenge", request.m)
                            .appendQueryParameter("code_challenge_method", request.n);
                }
                n77.m(builder, "claims", request.p);
                n77.m(builder, "claims_locales", request.q);
                for (Map.Entry parameter : (Set<Map.Entry>) request.r.entrySet()) {
                    builder.appendQueryParameter((String) parameter.getKey(), (String) parameter.getValue());
                }
                Uri requestUri = builder.build();
                Intent authIntent;
                // When browser.d is true, the intent from customTabsIntent is reused; otherwise a
                // plain VIEW intent is made. Either way it is pinned to the browser.a package and
                // carries the request URI.
                if (useCustomTab) {
                    authIntent = customTabsIntent.a;
                } else {
                    authIntent = new Intent("android.intent.action.VIEW");
                }
                authIntent.setPackage(browser.a);
                authIntent.setData(requestUri);
                vw5.a("Using %s as browser for auth, custom tab = %s", authIntent.getPackage(), useCustomTab.toString());
                Context context = (Context) authorizationService.b;
                int ignored = AuthorizationManagementActivity.H;
                // The management activity receives the browser intent, the value of request.a()
                // and the type authorization; the complete and cancel intents are null.
                Intent managementIntent = new Intent(context, AuthorizationManagementActivity.class);
                managementIntent.putExtra("authIntent", authIntent);
                managementIntent.putExtra("authRequest", request.a());
                managementIntent.putExtra("authRequestType", "authorization");
                managementIntent.putExtra("completeIntent", (Parcelable) null);
                managementIntent.putExtra("cancelIntent", (Parcelable) null);
                // The intent is handed to the view model's authorizationIntent through l rather
                // than started here; result becomes mca.a only on this path.
                authorizationIntent.l(null, managementIntent);
                result = unit;
                return result;
            }
            case 14:
                HistoryStateActions.refresh((HistoryState) target);
                return unit;
            case 15:
                ef9 uiState = ((HistoryViewModel) target).uiState;
                Object value;
                // Re-reads uiState and retries until j returns true for that value and its copy.
                while (!uiState.j(value = uiState.getValue(), HistoryUiState.copy$default((HistoryUiState) value, false, null, null, null, null, 23))) {
                }
                return unit;
            case 16:
                // Kinds 16 to 22 and the default hand the target to a static helper on its own
                // class and return what the helper returns; every kind above 22 lands in default.
                return com.inmobi.media.bc.a((com.inmobi.media.bc) target);
            case 17:
                return com.inmobi.media.fe.a((com.inmobi.media.fe) target);
            case 18:
                return com.inmobi.media.gq.a((com.inmobi.media.gq) target);
            case 19:
                return com.inmobi.media.ib.d((com.inmobi.media.ib) target);
            case 20:
                return com.inmobi.media.kp.a((com.inmobi.media.kp) target);
            case 21:
                return com.inmobi.media.t2.e((com.inmobi.media.t2) target);
            case 22:
                return com.inmobi.media.w6.a((com.inmobi.media.w6) target);
            default:
                return com.inmobi.media.xi.b((com.inmobi.media.wi) target);
        }
    }
}
