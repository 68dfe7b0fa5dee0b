/*
 * Holds the fields of an ID3 MLLT frame and moves them across Android Parcels. The public
 * constructor takes values that are already decoded, while the Parcel constructor and
 * writeToParcel read and write the same five fields in the same order, so the two must change
 * together. equals and hashCode both cover all five fields and compare the two arrays by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MlltFrame extends Id3Frame {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; building it is left
     * to ParcelCreatorFactory.
     */
    public static final Parcelable.Creator<MlltFrame> CREATOR =
            new ParcelCreatorFactory((byte) 7);
    public final int bytesBetweenReferences;
    public final int millisecondsBetweenReferences;
    public final int bitsForBytesDeviation;
    /**
     * The arrays are stored as passed, not copied, so later changes the caller makes to them show
     * through this frame, equals and hashCode.
     */
    public final int[] bytesIndexes;
    public final int[] millisecondsIndexes;

    public MlltFrame(int bytesBetweenReferences, int millisecondsBetweenReferences,
                     int bitsForBytesDeviation, int[] bytesIndexes, int[] millisecondsIndexes) {
        super("MLLT");
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesIndexes = bytesIndexes;
        this.millisecondsIndexes = millisecondsIndexes;
    }

    /**
     * Must read in exactly the order writeToParcel writes: three ints, then the bytes array, then
     * the milliseconds array.
     */
    public MlltFrame(Parcel parcel) {
        super("MLLT");
        this.bytesBetweenReferences = parcel.readInt();
        this.millisecondsBetweenReferences = parcel.readInt();
        this.bitsForBytesDeviation = parcel.readInt();
        int[] createIntArray = parcel.createIntArray();

        int i = Checks2.SDK_INT;
        this.bytesIndexes = createIntArray;

        this.millisecondsIndexes = parcel.createIntArray();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && MlltFrame.class == other.getClass()) {
            MlltFrame frame = (MlltFrame) other;
            return this.bytesBetweenReferences == frame.bytesBetweenReferences &&
                    this.millisecondsBetweenReferences == frame.millisecondsBetweenReferences &&
                    this.bitsForBytesDeviation == frame.bitsForBytesDeviation &&
                    Arrays.equals(this.bytesIndexes, frame.bytesIndexes) &&
                    Arrays.equals(this.millisecondsIndexes, frame.millisecondsIndexes);
        }
        return false;
    }

    /**
     * Folds the fields with the 17/31 scheme; with all three ints zero and both arrays null
     * (Arrays.hashCode gives 0) the result is 486695567, and larger values wrap silently on int
     * overflow.
     */
    public final int hashCode() {
        int i = (
                (
                        (
                                (17 * 31 + this.bytesBetweenReferences) * 31 + this.millisecondsBetweenReferences
                        ) * 31 + this.bitsForBytesDeviation
                ) * 31 + Arrays.hashCode(this.bytesIndexes)
        ) * 31;
        return i + Arrays.hashCode(this.millisecondsIndexes);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.bytesBetweenReferences);
        parcel.writeInt(this.millisecondsBetweenReferences);
        parcel.writeInt(this.bitsForBytesDeviation);
        parcel.writeIntArray(this.bytesIndexes);
        parcel.writeIntArray(this.millisecondsIndexes);
    }
}
