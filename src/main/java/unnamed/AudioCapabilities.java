/*
 * Reports whether a device has a type in a fixed set of type codes. The device checked is either
 * the given one or, when none is given, every device the audio manager returns; which codes are in
 * the set depends on qta.a.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public abstract class AudioCapabilities {
    /**
     * Types 8 and 7 are always in the set; 26 and 27 are added when qta.a is at least 31, and 30
     * when it is at least 33. Each call builds a new set.
     */
    private static ut4 buildSupportedDeviceTypes() {
        tt4 builder = new tt4(4);
        builder.b(new Integer[]{8, 7});
        int i = qta.a;
        if (i >= 31) {
            builder.b(new Integer[]{26, 27});
        }
        if (i >= 33) {
            builder.a(30);
        }
        return builder.h();
    }

    public static boolean hasOutputDevice(AudioManager audioManager, d50 device) {
        AudioDeviceInfo[] audioDeviceInfoArr;
        if (device == null) {
            audioManager.getClass();
            audioDeviceInfoArr = audioManager.getDevices(2);
        } else {
            audioDeviceInfoArr = new AudioDeviceInfo[]{device.a};
        }
        mt4 supportedDeviceTypes = buildSupportedDeviceTypes();
        // If the device array is empty, the loop never runs and the method returns false.
        for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
            if (supportedDeviceTypes.contains(Integer.valueOf(audioDeviceInfo.getType()))) {
                return true;
            }
        }
        return false;
    }
}
