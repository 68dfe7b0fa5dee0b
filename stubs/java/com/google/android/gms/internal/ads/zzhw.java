// Stand-in for the media data source inside Google Mobile Ads (obfuscated zzhw, DataSource).
package com.google.android.gms.internal.ads;

public interface zzhw {
}
