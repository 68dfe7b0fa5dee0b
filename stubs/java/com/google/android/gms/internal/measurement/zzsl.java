/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A log callback: level (1-based), message, arguments, and two flags choosing among the level variants. */
public interface zzsl {
    void c(int level, String message, List arguments, boolean flag, boolean internal);
}
