package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;

/**
 * Navigates to the my page's tab with its arguments (the "args" that MyFragmentArgs reads); the
 * destination itself, as the graph has no global action for it.
 */
public final class MyNavAction implements NavAction {
    public final MyFragment.Arguments args;

    public MyNavAction(MyFragment.Arguments args) {
        this.args = args;
    }

    @Override
    public int getActionId() {
        return R.id.myFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("args", this.args);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MyNavAction && ObjectsUtil.areEqual(this.args, ((MyNavAction) other).args));
    }

    @Override
    public int hashCode() {
        return this.args == null ? 0 : this.args.hashCode();
    }

    @Override
    public String toString() {
        return "MyNavAction(args=" + this.args + ")";
    }
}
