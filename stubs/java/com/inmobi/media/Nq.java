// Stand-in for the InMobi ads SDK's com.inmobi.media.Nq (obfuscated; the SDK isn't served): a type the app's merged
// callback classes cast to. No InMobi ad runs here, so it has no members.
package com.inmobi.media;

public class Nq {
}
