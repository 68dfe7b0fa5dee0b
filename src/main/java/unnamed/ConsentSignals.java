/*
 * Holds consent values and, when b is called, copies them into the Bundle passed as target under
 * fixed keys.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfdt;

public final class ConsentSignals implements zzfdt {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentSignals(String consentString, String fcConsent, Bundle iabConsentInfo) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void b(Object target) {
        // The target must be a Bundle; any other object fails the cast.
        Bundle bundle = (Bundle) target;
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);

        Bundle iabInfo = this.iabConsentInfo;
        // The nested iab_consent_info bundle is added only when present, while both strings are
        // written even if null.
        if (iabInfo != null) {
            bundle.putBundle("iab_consent_info", iabInfo);
        }
    }
}
