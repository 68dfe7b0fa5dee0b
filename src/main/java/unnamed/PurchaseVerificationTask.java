/*
 * Packages an Adjust ActivityHandler, an event and a purchase-verification listener so the call
 * can run later on whatever thread invokes run. The byte id picks the static ActivityHandler
 * method, S for 0 and Y for any other value, and each receives the same three stored values.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnPurchaseVerificationFinishedListener;

public final class PurchaseVerificationTask implements Runnable {

    public final byte __callBackId;
    public final ActivityHandler activityHandler;
    public final AdjustEvent adjustEvent;
    public final OnPurchaseVerificationFinishedListener verificationListener;

    public PurchaseVerificationTask(ActivityHandler activityHandler,
                                    AdjustEvent adjustEvent,
                                    OnPurchaseVerificationFinishedListener verificationListener,
                                    byte __callBackId) {
        this.__callBackId = __callBackId;
        this.activityHandler = activityHandler;
        this.adjustEvent = adjustEvent;
        this.verificationListener = verificationListener;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so an exception from either call propagates to the caller of
        // run.
        switch (this.__callBackId) {
            case 0:
                ActivityHandler.S(this.activityHandler, adjustEvent, verificationListener);
                break;

            default:
                ActivityHandler.Y(this.activityHandler, adjustEvent, verificationListener);
                break;
        }
    }
}
