// Stand-in for the Adjust SDK's third-party sharing choice (com.adjust.sdk.AdjustThirdPartySharing).
package com.adjust.sdk;

public class AdjustThirdPartySharing {
    public final Boolean isEnabled;

    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
