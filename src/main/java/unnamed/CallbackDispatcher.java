/*
 * Lets one object answer several callback interfaces for a single stored target. Each interface
 * method casts target to the type it needs, so a dispatcher only works for the calls that match
 * the target it was built with. The kind byte is read only by b. The other methods differ only by
 * target type. k handles the response to a deferred deep link request: it checks the status,
 * parses the JSON body and, when the link validates, puts the click identifiers into a Bundle and
 * passes it on with "_cmp".
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzckq;
import com.google.android.gms.internal.ads.zzdm;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzgto;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzji;
import com.google.android.gms.internal.ads.zzka;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.measurement.zzaix;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.internal.measurement.zzmw;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.internal.measurement.zzrf;
import com.google.android.gms.internal.measurement.zzsl;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhd;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzhs;
import com.google.android.gms.measurement.internal.zzie;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackDispatcher implements zzgto, zzr, ProxyCallback, zzgwr, zzeb, zzdm, RemoteCall, zzsl {

    public final byte kind;
    public final Object target;

    @Override
    public void a(String str) {
        // Looks str up through get on the target's field a. An unknown key returns null and is
        // ignored, and a known one has its listener invoked.
        ItemHolder itemHolder = (ItemHolder) ((zzrf) target).a.get(str);
        if (itemHolder != null) {
            itemHolder.listener.invoke();
        }
    }

    /**
     * target must match the type expected by whichever interface method is later called, or that
     * method's cast throws ClassCastException.
     */
    public CallbackDispatcher(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    /** RemoteCall's method, under which Play services call A. */
    @Override
    public void accept(Object client, Object source) {
        A((Api.AnyClient) client, (TaskCompletionSource) source);
    }

    @Override
    public void A(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        // Wraps target and the completion source in a BinderResultListener, writes it into the
        // parcel obtained from v0, and passes the parcel to H0 with 27.
        zzbl proxy = (zzmv) ((zzmw) anyClient).B();
        BinderResultListener resultListener = new BinderResultListener((zzmm) target, taskCompletionSource);
        Parcel parcel = proxy.v0();
        zzbn.c(parcel, resultListener);
        proxy.H0(parcel, 27);
    }

    @Override
    public void b(Object obj) {
        // Kind 4 treats obj as a zzaz and calls its h. Every other kind hands target to obj's b.
        switch (this.kind) {
            case 4:
                zzaz item = (zzaz) obj;
                int defaultValue = AdFlagDefaults.DEFAULT_VALUE;
                boolean enabled = ((ConfigHolder) target).enabled;
                item.h();
                break;
            default:
                ((zznx) obj).b((zzji) target);
                break;
        }

    }

    @Override
    public void c(int i, String s, List list, boolean flag, boolean z1) {
        zzie callback = (zzie) target;
        zzii service = callback.a;
        zzhf log = service.f;
        zzii.m(log);
        zzhd level;
        // Chooses a field of log from i and, for i of 2 or 5, also from flag and z1. For example,
        // i = 2 with flag false and z1 true selects log.f, while i = 3 matches no case and falls
        // to log.l.
        switch (i - 1) {
            default:
                level = log.l;
                break;
            case 0:
                level = log.m;
                break;
            case 1:
                level = flag ? log.g : !z1 ? log.h : log.f;
                break;
            case 3:
                level = log.n;
                break;
            case 4:
                level = flag ? log.j : !z1 ? log.k : log.i;
                break;
        }
        // Dispatches by argument count. One, two or three list items go to b, c or d together with
        // s. An empty list, or one with more than three items, calls a(s) alone and drops the
        // arguments.
        int size = list.size();
        if (size == 1) {
            level.b(list.get(0), s);
            return;
        }
        if (size == 2) {
            level.c(list.get(0), list.get(1), s);
            return;
        }
        if (size != 3) {
            level.a(s);
            return;
        }
        level.d(s, list.get(0), list.get(1), list.get(2));
    }

    @Override
    public Object i_5() {
        int unusedFlag = zzka.k;
        // The cast throws ClassCastException when target is not a zzckq.
        return (zzckq) target;
    }

    @Override
    public void k(int i, Throwable th, byte[] bArr) {
        zzii service = (zzii) target;
        zzli events = service.m;
        zzal config = service.d;
        zzhf log = service.f;
        // Only 200, 204 and 304 count as success, and even they fail when th is non-null. Every
        // other status falls through to the failure log at the end.
        if (i == 200 || i == 204 || i == 304) {
            if (th != null) {
                zzii.m(log);
                log.i.c(i, th, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            } else {
                zzhs prefs = service.e;
                zzii.k(prefs);
                // The flag in prefs.r is set before the body is checked, so it is set even when
                // the body turns out empty or unparseable.
                prefs.r.a(true);
                if (bArr == null || bArr.length == 0) {
                    zzii.m(log);
                    log.m.a("Deferred Deep Link response empty.");
                    return;
                }
                String str = new String(bArr);
                try {
                    JSONObject json = new JSONObject(str);
                    // A missing or empty "deeplink" ends processing. The other keys default to an
                    // empty string, and timestamp defaults to 0.0.
                    String deepLink = json.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        zzii.m(log);
                        log.m.a("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = json.optString("gclid", "");
                    String gbraid = json.optString("gbraid", "");
                    String gadSource = json.optString("gad_source", "");
                    double timestamp = json.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    zzop utils = service.i;
                    zzii.k(utils);
                    // When the link passes f0, gbraid and gad_source are added only if they are
                    // non-empty. gclid is always added, even if empty, along with "_cis" = "ddp".
                    // m0 runs with true only when the E0 check and D both pass. The bundle then
                    // goes to events.q, and g0 receives the link and timestamp.
                    if (utils.f0(deepLink)) {
                        if (!TextUtils.isEmpty(gbraid)) {
                            bundle.putString("gbraid", gbraid);
                        }
                        if (!TextUtils.isEmpty(gadSource)) {
                            bundle.putString("gad_source", gadSource);
                        }
                        bundle.putString("gclid", gclid);
                        bundle.putString("_cis", "ddp");
                        zzaix.a();
                        if (config.p(null, zzgo.E0) && zzop.D(service.q().l())) {
                            utils.m0(bundle, Uri.parse(deepLink), true);
                        }
                        events.q("auto", "_cmp", bundle);
                        utils.g0(deepLink, timestamp);
                        return;
                    }
                    zzii.m(log);
                    // On failed validation, the bundle is sent through events.q only under the
                    // same E0 and D condition, and m0 then runs with false.
                    log.i.d("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    zzaix.a();
                    if (config.p(null, zzgo.E0) && zzop.D(service.q().l())) {
                        utils.m0(bundle, Uri.parse(deepLink), false);
                        bundle.putString("_cis", "ddp");
                        events.q("auto", "_cmp", bundle);
                    }
                    return;
                } catch (JSONException e) {
                    zzii.m(log);
                    log.f.b(e, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
            }
        }
        zzii.m(log);
        log.i.c(i, th, "Network Request for Deferred Deep Link failed. response, exception");
    }

    public CallbackDispatcher(zznv zznvVar, zzji zzjiVar) {
        // Sets kind 7, so b takes its default branch and hands the given zzji to the zznx it
        // receives.
        kind = (byte) 7;
        target = zzjiVar;
    }
}
