/*
 * Keeps an operation code and an owner object and serves two callback interfaces with them. In the
 * billing path the owner is cast to BillingOverride, the code is mapped to an operation name, and
 * the name goes to the override service together with a listener wrapping the caller's callback.
 * In the view path the owner is cast to BottomSheetBehavior and gets the code. Which path runs
 * decides the owner type the instance must hold, so a mismatch ends in a ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzp;
import com.google.android.gms.internal.play_billing.zzr;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;

public final class BillingOverrideCallback implements zzr, ViewStateCallback {
    /**
     * Narrowed from int in both constructors, so codes outside -128..127 wrap.
     */
    public final byte operation;
    public final Object owner;

    public BillingOverrideCallback(int operation, Object owner) {
        this.owner = owner;
        this.operation = (byte) operation;
    }

    public BillingOverrideCallback(AdLoadTask task, int operation) {
        // Here the owner is a WeakReference around the task, not the task itself.
        this.owner = new WeakReference(task);
        this.operation = (byte) operation;
    }

    public String a(zzp callback) {
        byte operation = this.operation;
        BillingOverride billingOverride = (BillingOverride) owner;
        try {
            // A missing service ends in the catch branch below, the same as a failing call.
            if (billingOverride.service == null) {
                throw null;
            }
            // Maps the code: 2 gives LAUNCH_BILLING_FLOW, 3 ACKNOWLEDGE_PURCHASE, 4 CONSUME_ASYNC,
            // 5 IS_FEATURE_SUPPORTED, 6 START_CONNECTION, and any other value, 0 or 7 for example,
            // QUERY_PRODUCT_DETAILS_ASYNC.
            billingOverride.service.callService(billingOverride.context.getPackageName(), operation != 2 ? operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? "QUERY_PRODUCT_DETAILS_ASYNC" : "START_CONNECTION" : "IS_FEATURE_SUPPORTED" : "CONSUME_ASYNC" : "ACKNOWLEDGE_PURCHASE" : "LAUNCH_BILLING_FLOW", new ServiceListener(callback));
        } catch (Exception e) {
            billingOverride.reportError(28, BillingErrorCode.serviceError, zzjs.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION);
            com.google.android.gms.internal.play_billing.zzc.i("BillingClientTesting", "An error occurred while retrieving billing override.", e);
            // The failure path still answers the callback, with 0, after reporting and logging.
            callback.a(0);
        }
        // The same label comes back whether the call succeeded or failed.
        return "billingOverrideService.getBillingOverride";
    }

    @Override
    public boolean perform(View view) {
        byte operation = this.operation;
        BottomSheetBehavior behavior = (BottomSheetBehavior) owner;
        behavior.F(operation);
        return true;
    }
}
