/*
 * Network request that hands fixed headers and body to its base class and, when zzl.c() returns
 * true, logs each string response body before passing it on.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.internal.ads.zzavd;

import java.util.Collections;
import java.util.Map;

public final class ResponseBodyRequest extends zzavd {

    public final Map headers;
    public final byte[] body;
    public final zzl logger;

    public ResponseBodyRequest(
            final zzbl responseFragment,
            final int method, final String url,
            final ResponseListener responseFragment2,
            final ErrorListener typeConverter,
            final byte[] body, final Map fragment, final zzl contextProvider) {
        super(method, url, responseFragment2, typeConverter);
        this.body = body;
        this.headers = fragment;
        this.logger = contextProvider;
    }

    @Override
    public final Map e() {
        // Null headers become an empty immutable map, so callers need no null check.
        return this.headers == null ? Collections.EMPTY_MAP : this.headers;
    }

    @Override
    public final byte[] f() {
        return (this.body == null ? null : this.body);
    }

    @Override
    public final void n(final Object o) {
        // The delivered response is cast to String before handling.
        this.q((String) o);
    }

    @Override
    public final void q(final String str) {
        // Logs the body as platform-default-charset bytes under onNetworkResponseBody; the base q
        // runs whether or not logging happened.
        if (zzl.c() && str != null) {
            final LogPayload bodyWrapper = new LogPayload(str.getBytes(), (byte) 2);
            this.logger.e("onNetworkResponseBody", bodyWrapper);
        }
        super.q(str);
    }
}
