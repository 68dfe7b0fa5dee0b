/*
 * Saved state for a text input view: the superclass state plus an error text and an end-icon
 * checked flag. The state goes to a Parcel and comes back, and the shared CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new ParcelableCreator((byte) 6);
    public CharSequence error;
    public boolean endIconChecked;

    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The order must match the Parcel constructor: superclass state first, then the error
        // text, then the checked flag as an int 1 or 0.
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.endIconChecked ? 1 : 0);
    }

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 reads back as true; any other int gives false.
        this.endIconChecked = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + ((Object) this.error) + "}";
    }
}
