// Stands in for the ADG SDK's native ad link (com.socdm.d.adgeneration.nativead.ADGLink, the OpenRTB native "link"
// object), whose class is not in the project: the landing URL, the tracker URL lists and the extension object,
// which the SDK's parser sets through the static setters below (ADGLinkConsumer). Which list each setter fills is
// a guess from the OpenRTB link's members; made from the response's link, its clicktrackers, url and ext (the
// response's link has no second list, so c is fed by nothing).
package com.socdm.d.adgeneration.nativead;

import java.util.List;

public class ADGLink {
    public String url;
    public List clickTrackers;
    public List fallbackTrackers;
    public Object ext;

    public ADGLink(com.socdm.d.adgeneration.adresponse.Native.Link link) {
        link.clicktrackers.ifPresent(new unnamed.ADGLinkConsumer(this, (byte) 0));
        link.url.ifPresent(new unnamed.ADGLinkConsumer(this, (byte) 2));
        link.ext.ifPresent(new unnamed.ADGLinkConsumer(this, (byte) 3));
    }

    public static void a(ADGLink link, Object ext) {
        link.ext = ext;
    }

    public static void b(ADGLink link, String url) {
        link.url = url;
    }

    public static void c(ADGLink link, List trackers) {
        link.fallbackTrackers = trackers;
    }

    public static void d(ADGLink link, List trackers) {
        link.clickTrackers = trackers;
    }
}
