// Stand-in for Google Tag Manager's hit dispatch callback (obfuscated zzcf in com.google.android.gms.internal.gtm).
package com.google.android.gms.internal.gtm;

public interface zzcf {
}
