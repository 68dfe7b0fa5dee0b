// Stand-in for the InMobi ads SDK's com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.unification.sdk.model.initialization;

public class TimeoutConfigurations {
    public static Object a(org.json.JSONObject p0) { return null; }
}
