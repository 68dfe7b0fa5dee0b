/*
 * A Map interface that adds one method, snapshot, returning an Object.
 */
package unnamed;

import java.util.Map;

public interface ValueSnapshotMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    Object snapshot();
}
