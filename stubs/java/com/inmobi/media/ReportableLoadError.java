// Stand-in for the InMobi ads SDK's internal load error detail that is reported (the SDK isn't served).
package com.inmobi.media;

import java.util.Map;

public final class ReportableLoadError {
    private final Map<String, Object> errorPayload;

    public ReportableLoadError(Map<String, Object> errorPayload) {
        this.errorPayload = errorPayload;
    }

    public Map<String, Object> getErrorPayload() {
        return errorPayload;
    }
}
