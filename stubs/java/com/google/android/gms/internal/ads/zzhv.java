// Stand-in for the media data source factory inside Google Mobile Ads (obfuscated zzhv, DataSource.Factory): i_5
// makes a source.
package com.google.android.gms.internal.ads;

public interface zzhv {
    zzhw i_5();
}
