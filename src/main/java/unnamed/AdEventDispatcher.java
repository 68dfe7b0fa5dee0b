/*
 * Runnable that turns a one-byte event code into a call on the listener its AdEventSource holds
 * when run executes. Codes 0 and 1 read an AdListenerEntry from listenerRef. The entry's kind byte
 * casts its listener to LineInterstitialAdapter for kind 0 or to LineRewardedAdapter for any other
 * kind. The code then logs and calls c() or e() on that adapter's MediationAdCallback. Any other
 * code passes owner.payload to the AdEventListener held in eventListenerRef.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public final class AdEventDispatcher implements Runnable {

    /**
     * Values 0 and 1 select the adapter-callback paths; every other value falls through to the
     * generic onEvent path.
     */
    public final byte eventType;

    /**
     * Its references are read inside run, not at construction, so the listeners present when the
     * task executes are the ones called.
     */
    public final AdEventSource owner;

    public AdEventDispatcher(AdEventSource owner, byte eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public void run() {
        byte eventType = this.eventType;
        AdEventSource owner = this.owner;

        switch(eventType) {
            // ad opened
            case 0:
                final AdListenerEntry wrapper = (AdListenerEntry) owner.listenerRef.get();
                if(wrapper != null) {
                    byte kind = wrapper.kind;
                    AdEventListener instance = wrapper.listener;

                    // The kind byte alone decides the cast, so a listener whose real class doesn't
                    // match its kind throws ClassCastException at the cast.
                    switch(kind) {
                        case 0:
                            LineInterstitialAdapter owner0 = (LineInterstitialAdapter) instance;
                            Log.d(LineInterstitialAdapter.TAG, "Line interstitial video ad opened");
                            MediationAdCallback mOpenCallback2 = owner0.adCallback;
                            // adCallback may still be null, in which case only the log line is
                            // written.
                            if(mOpenCallback2 != null) {
                                mOpenCallback2.c();
                            }
                            break;
                        default:
                            LineRewardedAdapter owner1 = (LineRewardedAdapter) instance;
                            Log.d(LineRewardedAdapter.TAG, "Line rewarded ad opened");
                            MediationAdCallback mAdCallback1 = owner1.adCallback;
                            if(mAdCallback1 != null) {
                                mAdCallback1.c();
                            }
                    }
                }
                return;

            // ad closed
            case 1:
                final AdListenerEntry wrapper0 = (AdListenerEntry) owner.listenerRef.get();
                if(wrapper0 != null) {
                    byte kind = wrapper0.kind;
                    AdEventListener instance = wrapper0.listener;

                    switch(kind) {
                        case 0:
                            LineInterstitialAdapter owner0 = (LineInterstitialAdapter) instance;
                            Log.d(LineInterstitialAdapter.TAG, "Line interstitial ad closed");
                            MediationAdCallback mOpenCallback2 = owner0.adCallback;
                            if(mOpenCallback2 != null) {
                                mOpenCallback2.e();
                            }
                            break;
                        default:
                            LineRewardedAdapter owner1 = (LineRewardedAdapter) instance;
                            Log.d(LineRewardedAdapter.TAG, "Line rewarded ad closed");
                            MediationAdCallback mAdCallback1 = owner1.adCallback;
                            if(mAdCallback1 != null) {
                                mAdCallback1.e();
                            }
                    }
                }
                return;

            default:
                AdEventListener instance = (AdEventListener) owner.eventListenerRef.get();
                // A cleared or unset listener reference drops the event without error.
                if(instance != null) {
                    instance.onEvent(owner.payload);
                }
                break;
        }
    }

}
