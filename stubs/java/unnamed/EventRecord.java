// Stands in for Google DataTransport's EventInternal (com.google.android.datatransport.runtime) under the code's
// name: one logged event as the transport keeps it. The transport back end itself is not rebuilt.
package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Unlike DataTransport's EventInternal builder, which throws on a missing required property such
 * as transport name or payload, this stores every field as given.
 */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;
    public final List entries;
    public final String tag;

    public EventRecord(String transportName, Integer code, EncodedPayload encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata,
            Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted, List entries, String tag) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
        this.entries = entries;
        this.tag = tag;
    }
}
