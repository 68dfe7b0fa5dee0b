/*
 * Packs up to four operands and a tag into one no-argument action; invoke casts the operands back
 * according to the tag and runs one of several unrelated jobs. These include handing tasks to
 * ObjectsUtil.H with follow-ups, building and starting an Intent, updating a range state,
 * reporting and opening a retailer link, moving background work to the foreground, and handing off
 * an ad load. Every case except 7 and the default returns mca.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.socdm.adgeneration.rewardedad.ADGRewardedAdLoadListener;

import java.util.UUID;

import jp.dortelix.el.kakuyomu.activity.ReportSpamActivity;

public final class ActionRunner implements jv3 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the tag must match the operand types that the chosen case casts to, or
     * invoke throws ClassCastException.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 1; the last parameter lands in second, not fourth, which matches how case 1 reads
     * the fields.
     */
    public ActionRunner(s49 first, DelegateProvider third, ts fourth, jv3 second) {
        this.tag = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes tag 6, with third and second taken out of field order to match case 6.
     */
    public ActionRunner(DelegateProvider first, s49 third, jv3 second, jv3 fourth) {
        this.tag = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                ub2 bubble = (ub2) this.first;
                bubble.g((jv3) this.second, (sb2) this.third, (dg5) this.fourth);
                return mca.a;
            }
            case 1: {
                s49 manager = (s49) this.first;
                DelegateProvider scope = (DelegateProvider) this.third;
                ts snap = (ts) this.fourth;
                jv3 block = (jv3) this.second;
                // Unless manager.c() is t49.Expanded and manager.e.o().c(t49.PartiallyExpanded)
                // holds, an ep0 of kind 1 goes to ObjectsUtil.H and a uo0 with block is attached
                // to the returned object via E. Otherwise an ep0 of kind 0 and a SuspendTask on
                // snap are passed separately, with no follow-up attached.
                if (manager.c() != t49.Expanded || !manager.e.o().c(t49.PartiallyExpanded)) {
                    ep0 implicit = new ep0(manager, null, (byte) 1);
                    ObjectsUtil.H(scope, null, null, implicit, 3)
                        .E(new uo0(manager, block, (byte) 0));
                } else {
                    ep0 scroll = new ep0(manager, null, (byte) 0);
                    ObjectsUtil.H(scope, null, null, scroll, 3);
                    SuspendTask snapTask = new SuspendTask(snap, null, (byte) 1);
                    ObjectsUtil.H(scope, null, null, snapTask, 3);
                }
                return mca.a;
            }
            case 2: {
                EpisodeDetailFragment frag = (EpisodeDetailFragment) this.first;
                EpisodeEntity2 episode = (EpisodeEntity2) this.second;
                WorkEntity work = (WorkEntity) this.third;
                Author13 author = (Author13) this.fourth;
                String subject = frag.r(2131886791);
                subject.getClass();
                // The text is resource 2131886791, then the episode title and the work title on
                // separate lines, then the author's b and a fixed suffix.
                String format = subject + "\n" + episode.title + "\n" + work.title + "/" + author.b + " - カクヨム";
                String url = episode.permalink;
                int initialIndex = ReportSpamActivity.INITIAL_INDEX;
                Configuration2 config = frag.U();
                String spamTitle = frag.r(2131886789);
                spamTitle.getClass();
                // The built Intent carries the resource 2131886789 string and the episode
                // permalink, and frag.d0 receives it.
                Intent intent = KakuyomuUtils.u(config, spamTitle, format, url);
                frag.d0(intent);
                return mca.a;
            }
            case 3: {
                Float min = (Float) this.first;
                FloatState state = (FloatState) this.second;
                Float max = (Float) this.third;
                nz4 scope = (nz4) this.fourth;
                // Float.equals is used, so NaN matches NaN and 0.0f differs from -0.0f; when
                // neither bound has changed, nothing is reset and the existing qr9 and flags stay
                // as they are.
                if (!min.equals(state.a) || !max.equals(state.b)) {
                    state.a = min;
                    state.b = max;
                    state.d = new qr9(scope, Hashing.q, min, max, null);
                    state.h.b.setValue(Boolean.TRUE);
                    state.e = false;
                    state.f = true;
                }
                return mca.a;
            }
            case 4: {
                zv3 callback = (zv3) this.first;
                RetailerProduct model = (RetailerProduct) this.second;
                RetailerLink product = (RetailerLink) this.third;
                Context ctx = (Context) this.fourth;
                String productId = model.c();
                RetailerType type = product.getName();
                // UNKNOWN__ is reported as the literal UNKNOWN, and any other type reports its a
                // field; the callback runs before CursorUtil.q opens the URL.
                String typeStr = type != RetailerType.UNKNOWN__ ? type.a : "UNKNOWN";
                callback.invoke(productId, typeStr);
                CursorUtil.q(ctx, product.getUrl());
                return mca.a;
            }
            case 5: {
                zv3 responseHandler = (zv3) this.first;
                RetailerProduct data = (RetailerProduct) this.second;
                Retailer retailer = (Retailer) this.third;
                Context context = (Context) this.fourth;
                String idStr = data.c();
                RetailerType retailerType = retailer.getName();
                // Same reporting as case 4, but for a Retailer instead of a RetailerLink.
                String retailerTypeStr = retailerType != RetailerType.UNKNOWN__ ? retailerType.a : "UNKNOWN";
                responseHandler.invoke(idStr, retailerTypeStr);
                CursorUtil.q(context, retailer.getUrl());
                return mca.a;
            }
            case 6: {
                DelegateProvider scopeParam = (DelegateProvider) this.first;
                s49 expandState = (s49) this.third;
                jv3 step1 = (jv3) this.second;
                jv3 step2 = (jv3) this.fourth;
                // step1 goes into the ResumableTask of kind 11 and step2 into a uo0 of kind 2
                // attached via E, following the first branch of case 1.
                ResumableTask resumeTask = new ResumableTask(expandState, step1, null, (byte) 11);
                ObjectsUtil.H(scopeParam, null, null, resumeTask, 3)
                    .E(new uo0(expandState, step2, (byte) 2));
                return mca.a;
            }
            case 7: {
                bfb service = (bfb) this.first;
                UUID workId = (UUID) this.second;
                wq3 fgInfo = (wq3) this.third;
                Context context = (Context) this.fourth;
                String workIdStr = workId.toString();
                bkb spec = service.c.e(workIdStr);
                // Proceeds only when a spec exists for the id and spec.b.a() is false; otherwise
                // Preconditions3.n is called with the message and the method returns null.
                if (spec != null && !spec.b.a()) {
                    fi7 tracker = service.b;
                    // While tracker.k is held, the entry moves from g to f, and tracker.a is
                    // created and acquired only on a move that finds it still null.
                    synchronized (tracker.k) {
                        tw5.g().h(fi7.l, "Moving WorkSpec (" + workIdStr + ") to the foreground");
                        ulb info = (ulb) tracker.g.remove(workIdStr);
                        if (info != null) {
                            if (tracker.a == null) {
                                tracker.a = g3b.a(tracker.b);
                                tracker.a.acquire();
                            }
                            tracker.f.put(workIdStr, info);
                            // The foreground service is started with an Intent that uo9.c builds
                            // from the moved entry's a and fgInfo.
                            Intent intent = uo9.c(tracker.b, KakuyomuUtils.x(info.a), fgInfo);
                            tracker.b.startForegroundService(intent);
                        }
                    }
                    tfb tfb = KakuyomuUtils.x(spec);
                    String action = uo9.j;
                    // Whether or not an entry was moved, an ACTION_NOTIFY Intent to
                    // SystemForegroundService carries fgInfo's notification id, service type and
                    // notification, plus the spec's id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", fgInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", fgInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", fgInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", tfb.a);
                    intent.putExtra("KEY_GENERATION", tfb.b);
                    context.startService(intent);
                } else {
                    Preconditions3.n("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            default: {
                com.socdm.d.adgeneration.rewardedad.k registry = (com.socdm.d.adgeneration.rewardedad.k) this.first;
                String adSpaceId = (String) this.second;
                com.socdm.d.adgeneration.rewardedad.h ad = (com.socdm.d.adgeneration.rewardedad.h) this.third;
                ADGRewardedAdLoadListener listener = (ADGRewardedAdLoadListener) this.fourth;
                // Any tag outside 0 to 7 delegates to the static
                // com.socdm.d.adgeneration.rewardedad.k.b and returns its result.
                return com.socdm.d.adgeneration.rewardedad.k.b(registry, adSpaceId, ad, listener);
            }
        }
    }
}
