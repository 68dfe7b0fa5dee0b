package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

/**
 * Navigates to the workspace screen on a tab: the destination itself (the graph has no global
 * action for it), with the "initialTab" argument that WorkspaceFragmentArgs reads.
 */
public final class ActionGlobalToWorkspaceTab implements NavAction {
    public final WorkspaceTab initialTab;

    public ActionGlobalToWorkspaceTab(WorkspaceTab initialTab) {
        this.initialTab = initialTab;
    }

    @Override
    public int getActionId() {
        return R.id.workspaceFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("initialTab", this.initialTab);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionGlobalToWorkspaceTab && this.initialTab == ((ActionGlobalToWorkspaceTab) other).initialTab);
    }

    @Override
    public int hashCode() {
        return this.initialTab.hashCode();
    }

    @Override
    public String toString() {
        return "ActionGlobalToWorkspaceTab(initialTab=" + this.initialTab + ")";
    }
}
