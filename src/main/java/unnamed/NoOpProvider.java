/*
 * Shared zzacu instance, INSTANCE, made once at class load; its only override returns the fixed
 * text "No-op Provider".
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacu;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpProvider extends zzacu {
    public static final NoOpProvider INSTANCE;

    static {
        final NoOpProvider instance = new NoOpProvider();
        new AtomicBoolean();
        INSTANCE = instance;
    }

    @Override
    public final String toString() {
        return "No-op Provider";
    }
}
