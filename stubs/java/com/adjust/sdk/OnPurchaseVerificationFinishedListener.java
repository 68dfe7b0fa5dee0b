// Stand-in for the Adjust SDK's purchase-verification callback (com.adjust.sdk.OnPurchaseVerificationFinishedListener);
// the verification result is handed on as the SDK's result object.
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(Object result);
}
