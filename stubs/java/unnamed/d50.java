// Stands in for media3's audio device wrapper (obfuscated d50; AudioDeviceInfoApi23 in media3's audio capabilities):
// the platform output device it wraps (a).
package unnamed;

import android.media.AudioDeviceInfo;

public final class d50 {
    public final AudioDeviceInfo a;

    public d50(AudioDeviceInfo device) {
        this.a = device;
    }
}
