// Stand-in for the InMobi ads SDK's internal ad response model (the SDK isn't served): what a parsed ad markup
// yields. No InMobi ad runs here, so it carries nothing.
package com.inmobi.media.ads.network.common.model;

public class AdResponse {
}
