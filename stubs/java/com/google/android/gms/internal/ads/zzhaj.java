// Stand-in for the multimap interface of the Guava copy inside Google Mobile Ads (obfuscated zzhaj): y gives the
// multimap's map view, which its equality and hash are defined by.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzhaj {
    Map y();
}
