/*
 * Navigation argument holder for one EditWorksLabelArgs value, rebuilt from a Bundle by
 * fromBundle. The value may be null, and equals, hashCode and toString all accept that case.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelArgs;

public final class EditWorksLabelFragmentArgs implements NavArgs {

    public final EditWorksLabelArgs args;

    public EditWorksLabelFragmentArgs(EditWorksLabelArgs data) {
        this.args = data;
    }

    public static EditWorksLabelFragmentArgs fromBundle(Bundle bundle) {
        EditWorksLabelArgs data;
        // An absent "data" key is not an error; it yields an args object whose value is null.
        if (HashUtils.hasKey(bundle, EditWorksLabelFragmentArgs.class, "data")) {
            // If the key is present but the type is neither Parcelable nor Serializable, an error
            // is logged and fromBundle returns null rather than an args object, so callers must
            // check for null.
            if (!Parcelable.class.isAssignableFrom(EditWorksLabelArgs.class) && !Serializable.class.isAssignableFrom(EditWorksLabelArgs.class)) {
                Logger2.error(EditWorksLabelArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            } else {
                // The raw bundle value is cast, so a value of another type stored under "data"
                // throws ClassCastException here.
                data = (EditWorksLabelArgs) bundle.get("data");
            }
        } else {
            data = null;
        }
        return new EditWorksLabelFragmentArgs(data);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditWorksLabelFragmentArgs that = (EditWorksLabelFragmentArgs) object;
        return ObjectsUtil.equal(this.args, that.args);
    }

    @Override
    public int hashCode() {
        return args == null ? 0 : args.hashCode();
    }

    @Override
    public String toString() {
        return "EditWorksLabelFragmentArgs(data=" + this.args + ")";
    }
}
