/* Stands in for DataStore's corruption handler under the name the code uses: the data to use when the file is
   corrupt. */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionCallback {
    Object onCorruption(CorruptionException exception);
}
