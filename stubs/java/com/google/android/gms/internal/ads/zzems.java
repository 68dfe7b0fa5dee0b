// Stand-in for the parsers of Google Mobile Ads' Open Measurement glue (obfuscated zzems): f reads an event owner
// (NONE when unknown), h a creative type (null when unknown), g an impression type from its code.
package com.google.android.gms.internal.ads;

public final class zzems {
    private zzems() {}

    public enum ImpressionType {
        DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
    }

    public static zzfwv f(String owner) {
        if ("native".equals(owner)) {
            return zzfwv.NATIVE;
        }
        if ("javascript".equals(owner)) {
            return zzfwv.JAVASCRIPT;
        }
        return zzfwv.NONE;
    }

    public static zzfwo h(String creativeType) {
        if (creativeType == null) {
            return null;
        }
        switch (creativeType) {
            case "definedByJavascript":
                return zzfwo.DEFINED_BY_JAVASCRIPT;
            case "htmlDisplay":
                return zzfwo.HTML_DISPLAY;
            case "nativeDisplay":
                return zzfwo.NATIVE_DISPLAY;
            case "video":
                return zzfwo.VIDEO;
            case "audio":
                return zzfwo.AUDIO;
            default:
                return null;
        }
    }

    public static ImpressionType g(int code) {
        ImpressionType[] types = ImpressionType.values();
        return code >= 0 && code < types.length ? types[code] : ImpressionType.UNSPECIFIED;
    }
}
