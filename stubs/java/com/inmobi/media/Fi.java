// Stand-in for the InMobi ads SDK's com.inmobi.media.Fi (obfuscated; the SDK isn't served): the SDK's purchase
// update hooks the app's merged listener classes call. No InMobi SDK runs here, so the hooks do nothing.
package com.inmobi.media;

import java.util.List;

public class Fi {
    public static void a(unnamed.BillingResult billingResult, List purchases) {
    }

    public static void b(unnamed.BillingResult billingResult, List purchases) {
    }

    public static void a(kotlin.jvm.functions.Function1 p0, Fi p1) {
    }

    public static void b(kotlin.jvm.functions.Function1 p0, Fi p1) {
    }
}
