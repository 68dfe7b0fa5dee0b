package com.socdm.d.adgeneration.nativead;

/**
 * The parsed contents of a native ad, from which an ADGNativeAd is made.
 */
public class ADGNativeAdModel {
}
