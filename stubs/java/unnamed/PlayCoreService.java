// Stands in for a Play Core service interface (AIDL, Play Core not served) that the decompiled binder proxy
// implements; nothing calls it here.
package unnamed;

import android.os.IInterface;

public interface PlayCoreService extends IInterface {
}
