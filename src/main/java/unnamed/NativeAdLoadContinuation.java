/*
 * Handles the outcome of one native ad load request for an ADGNativeAdLoader. It captures the
 * request number, the loader and the Result. invokeSuspend drops results from older requests and
 * reports a communication error when no data arrived. It schedules a retry on a no-ad response and
 * otherwise passes the response to mediation or to direct native-ad composition.
 */
package unnamed;

import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoader;

import jp.obnotia.sscore.type.Result;

public final class NativeAdLoadContinuation extends un9 implements zv3 {
    public final int $requestCount;
    public final ADGNativeAdLoader this$0;
    public final Result $result;

    public NativeAdLoadContinuation(int i, ADGNativeAdLoader aDGNativeAdLoader, Result result, fn1 continuation) {
        super(2, continuation);
        this.$requestCount = i;
        this.this$0 = aDGNativeAdLoader;
        this.$result = result;
    }

    @Override
    public final fn1 create(Object obj, fn1 continuation) {
        return new NativeAdLoadContinuation(this.$requestCount, this.this$0, this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it at once with mca.a, so invoke always
        // yields mca.a.
        NativeAdLoadContinuation continuation = (NativeAdLoadContinuation) create((to1) obj, (fn1) obj2);
        mca unit = mca.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qe7.o(obj);
        // Compares the captured request number with the loader's current o. If another load
        // started since then, for example captured 3 while o is now 4, this response is logged and
        // dropped.
        if (this.$requestCount != this.this$0.o) {
            this.this$0.f.getLogger().debug("Discarded ad resources of a superseded load request.");
            return mca.a;
        }
        if (!this.$result.data.isPresent()) {
            this.this$0.f.getLogger().error("Failed to load ad resources.");
            ADGNativeAdLoader.access$notifyFailure(this.this$0, ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
            return mca.a;
        }
        Object forced = this.$result.data.forced();
        // getClass() makes a null payload fail with NullPointerException before the cast.
        forced.getClass();
        com.socdm.d.adgeneration.AdResponseWrapper adResponseWrapper = (com.socdm.d.adgeneration.AdResponseWrapper) forced;
        if (adResponseWrapper.isNoAdResponse()) {
            this.this$0.f.getLogger().debug("Received NoAd. Setting rotation timer for retry.");
            ADGNativeAdLoader.access$cancelAndSetRotationTimer(this.this$0, adResponseWrapper.getRotationMillis());
            return mca.a;
        }
        if (adResponseWrapper.isMediationTypeOdd()) {
            ADGNativeAdLoader.access$composeNativeMediation(this.this$0, adResponseWrapper);
            return mca.a;
        }
        ADGNativeAdLoader.access$composeNativeAd(this.this$0, adResponseWrapper);
        return mca.a;
    }
}
