// Stand-in for the InMobi ads SDK's internal ad response parser (the SDK isn't served).
package com.inmobi.media;

import com.inmobi.media.ads.network.common.model.AdResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AdResponseParser {
    /** Parses the markup, telling onProgress as it goes; fails with AdLoadException. */
    AdResponse parse(Function1<? super Integer, Unit> onProgress) throws AdLoadException;
}
