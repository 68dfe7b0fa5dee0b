// Stands in for the Pangle mediation adapter's init listener (PangleInitializer.Listener): told once the Pangle SDK
// init succeeded or failed.
package unnamed;

import com.google.android.gms.ads.AdError;

public interface PangleInitListener {
    void onSuccess();

    void onFailure(AdError error);
}
