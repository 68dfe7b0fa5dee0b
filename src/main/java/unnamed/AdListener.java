/*
 * Receives native ad events for one ADG view and routes each into ADG's static helpers, keyed by
 * the stored view. Both onReceiveAd variants first send an AdViewType message naming ADG. They
 * then run a fixed sequence of calls on the object ADG.n returns, with an extra d() call when
 * ADG.v yields an interface. Mediation-ready events are ignored, and a successful bidder is only
 * logged at debug level.
 */
package unnamed;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.e;
import com.socdm.d.adgeneration.mediation.ADGNativeInterface;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceListener;
import com.socdm.d.adgeneration.observer.ADGMessage;

public final class AdListener extends ADGNativeInterfaceListener {

    public final ADG adgView;
    public final NativeAdResult callbacks;

    public AdListener(ADG adgView, NativeAdResult callbacks) {
        super();
        this.adgView = adgView;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClickAd() {
        e controller = ADG.n(adgView);
        controller.b();
    }

    @Override
    public final void onFailedToReceiveAd() {
        ADG.y(adgView);
    }

    @Override
    public final void onReachRotateTime() {

        ADG.B(adgView);
    }

    @Override
    public final void onReadyMediation(Object object) {

    }

    @Override
    public final void onReceiveAd() {
        ADGMessage message = new ADGMessage("AdViewType", "ADG");
        ADG adg = adgView;
        adg.sendMessage(message);
        e controller = ADG.n(adg);
        controller.a.a().a();
        e controller2 = ADG.n(adg);
        controller2.e();
        ADGNativeInterface adgni = ADG.v(adg);
        // The extra call is skipped both when no interface is set and when isLateImp returns
        // false.
        if (adgni != null && adgni.isLateImp()) {
            e controller3 = ADG.n(adg);
            controller3.d();
        }
        // Unlike the object-carrying variant, this one passes callbacks to ADG.z and posts a
        // ReceiveAdRunnable of kind 4 as its final step.
        ADG.z(adg, "ADG", adg, callbacks);
        e controller4 = ADG.n(adg);
        controller4.i.post(new ReceiveAdRunnable(controller4, (byte) 4));
    }

    @Override
    public final void onReceiveAd(Object object) {
        ADGMessage message = new ADGMessage("AdViewType", "ADG");
        ADG adg = adgView;
        adg.sendMessage(message);
        e controller = ADG.n(adg);
        controller.a.a().a();
        e controller2 = ADG.n(adg);
        // Here the received object is posted in a TaskDispatcher2 of kind 12 before e() runs, and
        // callbacks is never used.
        controller2.i.post(new TaskDispatcher2(controller2, object, (byte) 12));
        e controller3 = ADG.n(adg);
        controller3.e();
        ADGNativeInterface adgni = ADG.v(adg);
        if (adgni != null && adgni.isLateImp()) {
            e controller4 = ADG.n(adg);
            controller4.d();
        }
    }

    @Override
    public final void onSuccessfulBidder(String bidderName) {
        ADG adg = adgView;
        ADG.o(adg).getLogger().debug("bidderSuccessfulName = " + bidderName);
    }
}
