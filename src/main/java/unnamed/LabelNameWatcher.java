package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

/** The label name field (kind 1): each change refreshes the menu, whose save item needs a name. */
public final class LabelNameWatcher implements TextWatcher {
    public final int kind;
    public final Activity activity;

    public LabelNameWatcher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.invalidateOptionsMenu();
    }
}
