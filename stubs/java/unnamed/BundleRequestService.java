// Stands in for a Play Core service interface (AIDL, Play Core not served) that the decompiled bundle request
// proxy implements; nothing calls it here.
package unnamed;

import android.os.IInterface;

public interface BundleRequestService extends IInterface {
}
