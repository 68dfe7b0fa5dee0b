// Stand-in for the serializable lock object of the Guava copy inside the Play Billing library (obfuscated zzbr).
package com.google.android.gms.internal.play_billing;

public class zzbr implements java.io.Serializable {
}
