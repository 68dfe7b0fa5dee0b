package unnamed;

import com.google.android.gms.internal.measurement.zzzt;

public abstract class ServiceHolder {
    /**
     * Built once, at class initialization, from the shared ServiceConfig.
     */
    public static final zzzt INSTANCE = new zzzt(ServiceConfig.INSTANCE.build());
}
