/*
 * Wraps a single required MyFragment.Arguments read from a Bundle under the key "args", and
 * delegates equals, hashCode and toString to that wrapped value.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ArgumentErrors;
import unnamed.HashUtils;
import unnamed.TypeErrors;
import unnamed.dl6;

public final class MyFragmentArgs implements dl6 {
    public final MyFragment.Arguments args;

    public MyFragmentArgs(MyFragment.Arguments args) {
        this.args = args;
    }

    /** The arguments under the name the fragment reads them by. */
    public MyFragment.Arguments getArguments() {
        return this.args;
    }

    /**
     * Calls an error helper and returns null when the key is missing, when the Arguments type is
     * neither Parcelable nor Serializable, or when the stored value is null; otherwise it wraps
     * the value.
     */
    public static MyFragmentArgs fromBundle(Bundle bundle) {
        if (HashUtils.hasArgument(bundle, MyFragmentArgs.class, "args")) {
            Class cls = MyFragment.Arguments.class;
            if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
                MyFragment.Arguments arg = (MyFragment.Arguments) bundle.get("args");
                if (arg != null) {
                    return new MyFragmentArgs(arg);
                } else {
                    ArgumentErrors.illegalArgument("Argument \"args\" is marked as non-null but was passed a null value.");
                    return null;
                }
            } else {
                TypeErrors.unsupportedType(MyFragment.Arguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
        } else {
            ArgumentErrors.illegalArgument("Required argument \"args\" is missing and does not have an android:defaultValue");
            return null;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match rather than instanceof; because the class is final, the
        // two behave the same here.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MyFragmentArgs that = (MyFragmentArgs) object;
        // Precondition: args is non-null, which fromBundle ensures but the public constructor does
        // not check.
        return this.args.equals(that.args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "MyFragmentArgs(args=" + this.args + ")";
    }
}
