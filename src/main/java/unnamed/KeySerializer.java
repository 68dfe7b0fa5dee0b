/*
 * Converts between BundleReader and Callback5 values; parse may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    BundleReader parse(Callback5 proto) throws GeneralSecurityException;

    Callback5 serialize(BundleReader piece);
}
