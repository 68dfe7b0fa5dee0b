package unnamed;

import jp.dortelix.el.kakuyomu.activity.LabelListActivity;

/**
 * An activity's injection once its base context is attached, before onCreate (Hilt's context-available
 * listener); kind selects the activity. The label list activity has no injected fields: injection only marks it done.
 */
public final class InitListener implements ContextAvailableCallback {
    public final HostActivity target;
    public final int kind;

    public InitListener(HostActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(HostActivity activity) {
        if (kind == 4) {
            LabelListActivity labelListActivity = (LabelListActivity) target;
            if (!labelListActivity.injected) {
                labelListActivity.injected = true;
            }
        }
    }
}
