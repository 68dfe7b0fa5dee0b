// Stand-in for Volley's cache directory supplier inside Google's Tag Manager internals (obfuscated zzca in
// com.google.android.gms.internal.gtm): i_4 gives the directory.
package com.google.android.gms.internal.gtm;

import java.io.File;

public interface zzca {
    File i_4();
}
