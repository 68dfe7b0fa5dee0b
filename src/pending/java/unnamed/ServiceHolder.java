/*
 * Holds a shared zzzt built from ServiceConfig.INSTANCE at class load, plus the DataSource given
 * at construction; registry starts null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzzt;

public final class ServiceHolder implements Provider3 {
    public static final zzzt INSTANCE = new zzzt(ServiceConfig.INSTANCE.build());
    public ProviderRegistry registry;
    public final DataSource stateSource;

    public ServiceHolder(DataSource dataSource) {
        this.stateSource = dataSource;
        ProviderRegistry.Companion.getClass();
    }

}
