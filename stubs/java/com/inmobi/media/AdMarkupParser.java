// Stand-in for the InMobi ads SDK's internal ad markup parser (the SDK isn't served). No InMobi ad runs here, so
// every markup ends in a no-fill failure.
package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.ads.network.common.model.AdResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdMarkupParser implements AdResponseParser {
    private final byte[] markup;
    private final Object markupConfig;
    private final AdLogger logger;

    public AdMarkupParser(byte[] markup, Object markupConfig, AdLogger logger) {
        this.markup = markup;
        this.markupConfig = markupConfig;
        this.logger = logger;
    }

    @Override
    public AdResponse parse(Function1<? super Integer, Unit> onProgress) throws AdLoadException {
        throw new AdLoadException(new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.NO_FILL), null);
    }
}
