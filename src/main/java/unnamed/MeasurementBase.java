/*
 * Abstract subclass of zzaes that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaes;

public abstract class MeasurementBase extends zzaes {}
