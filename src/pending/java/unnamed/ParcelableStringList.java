/*
 * Parcelable pair of lists, strings and ParcelableItem entries, which are written and read in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableStringList implements Parcelable {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR =
            new StringListCreatorFactory((byte) 7);
    /**
     * writeToParcel passes strings to writeStringList and items to writeTypedList, so they must
     * hold Strings and ParcelableItems respectively.
     */
    public final ArrayList strings;
    public final ArrayList items;

    public ParcelableStringList(Parcel parcel) {
        // Reads strings before items, the same order writeToParcel writes them, so swapping either
        // side alone would misread the parcel. Items are rebuilt through ParcelableItem.CREATOR.
        ArrayList<String> strings = parcel.createStringArrayList();
        ArrayList<ParcelableItem> items = parcel.createTypedArrayList(ParcelableItem.CREATOR);
        this.strings = strings;
        this.items = items;
    }

    public ParcelableStringList(ArrayList strings, ArrayList items) {
        this.strings = strings;
        this.items = items;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        parcel.writeTypedList(items);
    }
}
