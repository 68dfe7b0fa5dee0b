// Stand-in for an interface of Google's User Messaging Platform (consent) SDK internals (obfuscated zzqp). The app's
// merged classes implement it, but nothing in the program calls through it, so it declares nothing.
package com.google.android.gms.internal.consent_sdk;

public interface zzqp {}
