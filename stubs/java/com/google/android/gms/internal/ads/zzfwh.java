// Stand-in for the session configuration of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwh),
// made by a.
package com.google.android.gms.internal.ads;

/**
 * Holds a session configuration's creative type, impression type, impression and media-event
 * owners and script-isolation flag; the static a is the only way to build one, and it copies its
 * arguments in unchecked.
 */
public final class zzfwh {
    public final zzfwo creativeType;
    public final zzems.ImpressionType impressionType;
    public final zzfwv impressionOwner;
    public final zzfwv mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    private zzfwh(zzfwo creativeType, zzems.ImpressionType impressionType, zzfwv impressionOwner, zzfwv mediaEventsOwner, boolean isolateVerificationScripts) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolateVerificationScripts;
    }

    public static zzfwh a(zzfwo creativeType, zzems.ImpressionType impressionType, zzfwv impressionOwner, zzfwv mediaEventsOwner, boolean isolateVerificationScripts) {
        return new zzfwh(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }
}
