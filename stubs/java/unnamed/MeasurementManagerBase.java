// Stands in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon (not served):
// the common base of the measurement-manager wrappers, holding the platform MeasurementManager it hands on to.
package unnamed;

import android.adservices.measurement.MeasurementManager;

public abstract class MeasurementManagerBase {
    public final MeasurementManager mMeasurementManager;

    public MeasurementManagerBase(MeasurementManager measurementManager) {
        this.mMeasurementManager = measurementManager;
    }
}
