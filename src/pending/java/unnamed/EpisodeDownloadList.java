/*
 * Parcelable container for a read-only list of DownloadList items, with CREATOR built from
 * CreatorGroup 29. The Parcel constructor reads an int count followed by that many DownloadList
 * records. writeToParcel writes the same count, then each item's fields with its chunk list
 * inlined as a count and index/position pairs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EpisodeDownloadList extends ParcelableModel {
    public static final Parcelable.Creator<EpisodeDownloadList> CREATOR = new CreatorGroup((byte) 29);
    public final List items;

    public EpisodeDownloadList(Parcel parcel) {
        int count = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(new DownloadList(parcel));
        }
        items = Collections.unmodifiableList(list);
    }

    public EpisodeDownloadList(ArrayList list) {
        // unmodifiableList is a read-only view, so later changes to the caller's list still show
        // through items.
        items = Collections.unmodifiableList(list);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List items = this.items;
        int size = items.size();
        parcel.writeInt(size);
        // The per-item field order must match what DownloadList(Parcel) reads. Booleans are
        // written as bytes 1 or 0.
        for (int index = 0; index < size; index++) {
            DownloadList item = (DownloadList) items.get(index);
            parcel.writeLong(item.digitsKey);
            parcel.writeByte((byte) (item.field ? 1 : 0));
            parcel.writeByte((byte) (item.lot1 ? 1 : 0));
            parcel.writeByte((byte) (item.field1 ? 1 : 0));
            List chunks = item.failure;
            int chunkCount = chunks.size();
            parcel.writeInt(chunkCount);
            for (int chunkIndex = 0; chunkIndex < chunkCount; chunkIndex++) {
                DownloadChunk chunk = (DownloadChunk) chunks.get(chunkIndex);
                parcel.writeInt(chunk.index);
                parcel.writeLong(chunk.position);
            }
            parcel.writeLong(item.offset);
            parcel.writeByte((byte) (item.lot2 ? 1 : 0));
            parcel.writeLong(item.timestamp);
            parcel.writeInt(item.retryCount);
            parcel.writeInt(item.priority);
            parcel.writeInt(item.state);
        }
    }
}
