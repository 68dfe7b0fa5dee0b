/*
 * Rebuilds MyFragment.Arguments from a Parcel, where each field is preceded by an int presence
 * flag and zero means null. The reads must follow the order in which the fields were written.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ButtonState;
import unnamed.MyAction;

public final class ArgumentsCreator implements Parcelable.Creator<MyFragment.Arguments> {
     @Override
     public MyFragment.Arguments createFromParcel(Parcel source) {
          return new MyFragment.Arguments(
                  source.readInt() == 0 ? null : MyAction.CREATOR.createFromParcel(source),
                  source.readInt() != 0 ? ButtonState.valueOf(source.readString()) : null);
     }

     @Override
     public MyFragment.Arguments[] newArray(int size) {
          return new MyFragment.Arguments[size];
     }
}
