// Stand-in for the InMobi ads SDK's internal load failure (the SDK isn't served): the status the load ends with and
// the SDK's detail of what failed (null when there is none).
package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;

public final class AdLoadException extends Exception {
    private final InMobiAdRequestStatus status;
    private final Object detail;

    public AdLoadException(InMobiAdRequestStatus status, Object detail) {
        super(String.valueOf(status.getStatusCode()));
        this.status = status;
        this.detail = detail;
    }

    public InMobiAdRequestStatus getStatus() {
        return status;
    }

    public Object getDetail() {
        return detail;
    }
}
