/*
 * A Parcelable holding a list of work ids. writeToParcel writes the ids as a string list, and
 * CREATOR reads them back with createStringArrayList, so a round trip gives a new list with the
 * same ids in the same order. Equality, hash code and text form all depend on that list alone.
 */
package jp.dortelix.el.kakuyomu.feature.mypage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The label editor's navigation argument ("data" of EditWorksLabelFragmentArgs): the works whose labels are edited
 * (the ids the editor activity keeps as its selection).
 */
public final class EditWorksLabelArgs implements Parcelable {
    public static final Creator<EditWorksLabelArgs> CREATOR = new Creator<EditWorksLabelArgs>() {
        @Override
        public EditWorksLabelArgs createFromParcel(Parcel parcel) {
            return new EditWorksLabelArgs(parcel.createStringArrayList());
        }

        @Override
        public EditWorksLabelArgs[] newArray(int size) {
            return new EditWorksLabelArgs[size];
        }
    };

    public final List<String> workIds;

    public EditWorksLabelArgs(List<String> workIds) {
        this.workIds = workIds;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Copying into an ArrayList requires workIds to be non-null; new ArrayList<>(null) throws
        // NullPointerException.
        parcel.writeStringList(new ArrayList<>(this.workIds));
    }

    @Override
    public boolean equals(Object other) {
        // Lists are compared element by element in order, so ["a", "b"] and ["b", "a"] are not
        // equal.
        return other instanceof EditWorksLabelArgs && Objects.equals(this.workIds, ((EditWorksLabelArgs) other).workIds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.workIds);
    }

    @Override
    public String toString() {
        return "EditWorksLabelArgs(workIds=" + this.workIds + ")";
    }
}
