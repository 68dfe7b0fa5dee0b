// Stand-in for the ad-request parcel of Google Mobile Ads (obfuscated zzcch); the app's classes only take one
// as a parameter.
package com.google.android.gms.internal.ads;

public class zzcch {}
