// Stand-in for the codec lookup of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzwp): b lists the
// platform's decoders for a format's MIME type, only those with secure playback when that is asked for (tunneling is
// not told apart here).
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class zzwp {
    private zzwp() {}

    public static Decoders b(zzv format, boolean secure, boolean tunneling) throws zzwj {
        List<zzvy> found = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(format.o)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if (!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                        found.add(new zzvy(info.getName(), capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new zzwj(e);
        }
        return new Decoders(found);
    }

    // The decoders found, in the platform's order: d is how many.
    public static final class Decoders {
        public final int d;
        private final List<zzvy> decoders;

        Decoders(List<zzvy> decoders) {
            this.decoders = decoders;
            this.d = decoders.size();
        }

        public Object get(int index) {
            return decoders.get(index);
        }
    }
}
