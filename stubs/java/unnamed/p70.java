// Stands in for AppAuth's AuthorizationRequest in its shrunk form (obfuscated p70): a the service configuration, b the
// client id, c display, d login hint, e prompt, f UI locales, g the response type, h the redirect URI, i scope, j state,
// k nonce, l the code verifier, m its challenge, n the challenge method, o response mode, p claims, q claims locales,
// r additional parameters. a() is its JSON form, the one AuthRequest.Request reads back.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class p70 {
    public final AuthServiceConfig a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Uri h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final Map r;

    public p70(AuthServiceConfig configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint,
            String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeChallenge,
            String codeChallengeMethod, String responseMode, String claims, String claimsLocales, Map additionalParameters) {
        this.a = configuration;
        this.b = clientId;
        this.g = responseType;
        this.h = redirectUri;
        this.c = display;
        this.d = loginHint;
        this.e = prompt;
        this.f = uiLocales;
        this.i = scope;
        this.j = state;
        this.k = nonce;
        this.l = codeVerifier;
        this.m = codeChallenge;
        this.n = codeChallengeMethod;
        this.o = responseMode;
        this.p = claims;
        this.q = claimsLocales;
        this.r = additionalParameters;
    }

    public String a() {
        AuthRequest.Request request = new AuthRequest.Request(new AuthRequest.ServiceConfiguration(this.a.b, this.a.c), this.b, this.g,
                this.h, this.i, this.j, this.k, this.l);
        return request.toJson().toString();
    }
}
