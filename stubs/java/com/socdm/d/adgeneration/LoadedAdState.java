/* Stands in for the ad SDK's obfuscated state of a loaded ad (e.a.a(), which the first commit lacks): a() marks the ad
 * received; f() says whether the ad's links may be other than web URLs (an app's own links), off unless set. */
package com.socdm.d.adgeneration;

public class LoadedAdState {
    public boolean received;
    public boolean allowsAppLinks;

    public void a() {
        this.received = true;
    }

    public boolean f() {
        return this.allowsAppLinks;
    }
}
