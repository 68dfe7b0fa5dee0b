// Stand-in for the ID3 comment frame of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzaka,
// CommentFrame, id "COMM"): a the language, b the description, c the text.
package com.google.android.gms.internal.ads;

public final class zzaka extends zzakg {
    public final String a;
    public final String b;
    public final String c;

    public zzaka(String language, String description, String text) {
        super("COMM");
        this.a = language;
        this.b = description;
        this.c = text;
    }
}
