/*
 * Predicate over an object cast to zzv that returns true except in one narrow case:
 * tunnelingOptions.A is set, formatSupport.i is not true and the input's H is 3 or more. In that
 * case the MIME types audio/ac3, audio/eac3, audio/eac3-joc and audio/ac4 pass below API 32, or
 * when formatSupport.g is null or its b is false. Every other input in that case passes only if
 * the checks on g hold on API 32 and up, and fails below API 32.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzacx;
import com.google.android.gms.internal.ads.zzgwa;
import com.google.android.gms.internal.ads.zzv;

public final class AudioCapabilityFilter implements zzgwa {
    public final zzabi formatSupport;
    public final zzaaw tunnelingOptions;

    public AudioCapabilityFilter(zzabi formatSupport, zzaaw tunnelingOptions) {
        this.formatSupport = formatSupport;
        this.tunnelingOptions = tunnelingOptions;
    }

    @Override
    public final boolean b(Object mediaCodecInfo) {
        zzv format = (zzv) mediaCodecInfo;

        if (tunnelingOptions.A) {
            Boolean supportsTunneling = formatSupport.i;
            // A null i is treated the same as false, so an unset value takes the stricter path.
            if (supportsTunneling == null || !supportsTunneling) {
                if (format.H != -1 && format.H > 2) {
                    String mime = format.o;
                    boolean isDolbyAudio = false;
                    if (mime != null) {
                        switch (mime) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                isDolbyAudio = true;
                                break;
                        }
                    }
                    if (isDolbyAudio) {
                        if (Build.VERSION.SDK_INT < 32) {
                            return true;
                        }
                        zzacx requirements = formatSupport.g;
                        if (requirements == null || !requirements.b) {
                            return true;
                        }
                    }

                    // A listed MIME type whose g.b is true on API 32 and up also lands here and
                    // must pass a(), b() and c(h, format); a null g gives false.
                    if (Build.VERSION.SDK_INT >= 32) {
                        zzacx requirements = formatSupport.g;
                        return requirements != null && requirements.b && requirements.a() && formatSupport.g.b() && formatSupport.g.c(formatSupport.h, format);
                    }

                    return false;
                }
            }
        }

        return true;
    }
}
