/* Stands in for the ad SDK's obfuscated loader of its ad manager (e.a, which the first commit lacks): a() is the
 * state of the ad it loaded. */
package com.socdm.d.adgeneration;

public class AdManagerLoader {
    public final LoadedAdState state = new LoadedAdState();

    public LoadedAdState a() {
        return this.state;
    }
}
