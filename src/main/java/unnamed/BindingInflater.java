package unnamed;

import android.app.Activity;

/** Makes an activity's view binding from the activity whose content view is set (the binding kinds by name). */
public interface BindingInflater {
    /** The label list activity's binding. */
    BindingInflater LABEL_LIST = LabelListBinding::bind;

    Object inflate(Activity activity);
}
