/*
 * Obtains the platform ad-services MeasurementManager for a context and hands it to
 * MeasurementManagerBase; the byte argument picks how it is obtained.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementManagerImpl extends MeasurementManagerBase {
    public MeasurementManagerImpl(Context context, byte b) {
        super(createManager(context, b));
    }

    private static MeasurementManager createManager(Context context, byte b) {
        // Selector 1 asks the context for the system service, any other value uses
        // MeasurementManager.get; either way a null result throws NullPointerException from
        // getClass.
        switch (b) {
            case 1:
                Object systemService = context.getSystemService(MeasurementManager.class);
                systemService.getClass();
                return (MeasurementManager) systemService;
            default:
                MeasurementManager measurementManager = MeasurementManager.get(context);
                measurementManager.getClass();
                return measurementManager;
        }
    }
}
