// Stand-in for the InMobi ads SDK's com.inmobi.media.fk (obfuscated; the SDK isn't served): an SDK object the app's
// merged callback classes hand on to Lj. No InMobi ad runs here.
package com.inmobi.media;

public class fk {
}
