/*
 * Sits between a child ad source and an ADGNativeInterface, relaying each child event to the
 * listener that ADGNativeInterface.a returns for that interface. The listener is looked up on
 * every call, and the event is silently dropped when it is null. Failure and both receive events
 * call ADGNativeInterface.c before that check, so it runs even with no listener. The two movie
 * callbacks never reach the listener and only act on the object from ADGNativeInterface.b.
 */
package unnamed;

import com.socdm.d.adgeneration.mediation.ADGNativeInterface;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChildListener;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceListener;

public final class ChildListenerDelegate extends ADGNativeInterfaceChildListener {

    public final ADGNativeInterface nativeInterface;

    public ChildListenerDelegate(ADGNativeInterface nativeInterface) {
        super();
        this.nativeInterface = nativeInterface;
    }

    @Override
    public final void onClickAd() {
        // Nothing is cached here, so a listener replaced on the interface receives the very next
        // event.
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onClickAd();
        }
    }

    @Override
    public final void onCompleteMovieAd() {
        ADGNativeInterface nativeInterface = this.nativeInterface;
        // g is set to true before c and a() run, so both already see the new value.
        ADGNativeInterface.b(nativeInterface).g = true;
        ADGNativeInterface.c(nativeInterface);
        ADGNativeInterface.b(nativeInterface).a();
    }

    @Override
    public final void onFailedToReceiveAd() {
        ADGNativeInterface nativeInterface = this.nativeInterface;
        ADGNativeInterface.c(nativeInterface);
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onFailedToReceiveAd();
        }
    }

    @Override
    public final void onReadyMediation(Object mediationObject) {
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onReadyMediation(mediationObject);
        }
    }

    @Override
    public final void onReceiveAd() {
        ADGNativeInterface nativeInterface = this.nativeInterface;
        ADGNativeInterface.c(nativeInterface);
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onReceiveAd();
        }
    }

    @Override
    public final void onReceiveAd(Object receivedAdObject) {
        ADGNativeInterface nativeInterface = this.nativeInterface;
        ADGNativeInterface.c(nativeInterface);
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onReceiveAd(receivedAdObject);
        }
    }

    @Override
    public final void onReplayMovieAd() {
        ADGNativeInterface nativeInterface = this.nativeInterface;
        // A replay is not reported to the listener; the only effect is cancelIfScheduled on field
        // b of the object from ADGNativeInterface.b.
        ADGNativeInterface.b(nativeInterface).b.cancelIfScheduled();
    }

    @Override
    public final void onSuccessfulBidder(String bidderName) {
        ADGNativeInterfaceListener listener = ADGNativeInterface.a(nativeInterface);
        if (listener != null) {
            listener.onSuccessfulBidder(bidderName);
        }
    }
}
