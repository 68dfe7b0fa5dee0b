/* Stand-in for the ADG SDK's player ad manager (com.socdm.d.adgeneration.video, core SDK class the first commit
   lacks): a plain stand-in that plays no ads; it keeps whether it is in view and whether it was destroyed. */
package com.socdm.d.adgeneration.video;

public class ADGPlayerAdManager {
    public boolean inView;
    public boolean destroyed;

    public void callWhenInView() {
        this.inView = true;
    }

    public void callWhenOutOfView() {
        this.inView = false;
    }

    public void destroy() {
        this.destroyed = true;
        this.inView = false;
    }
}
