// Stand-in for the transport stream track id generator inside Google Mobile Ads (obfuscated zzasd,
// TsPayloadReader.TrackIdGenerator).
package com.google.android.gms.internal.ads;

public final class zzasd {

    // The generator's state: d the next track id, e the format id; a and b advance and check it.
    public int d;
    public String e;
    private int first;

    public zzasd() {
    }

    public zzasd(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.first = firstTrackId;
        this.d = firstTrackId;
    }

    /** Generates the next id. */
    public void a() {
        this.e = String.valueOf(this.d);
    }

    /** Checks that an id was generated. */
    public void b() {
        if (this.e == null) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
