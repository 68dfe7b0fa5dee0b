package unnamed;

import android.view.View;

import jp.dortelix.el.kakuyomu.adapter.WorkListItemForAuthorComposeView;

/**
 * View binding of layout recycler_view_item_user_work, whose root is the work item itself.
 */
public final class WorkItemBinding implements SourceParams {

	public final WorkListItemForAuthorComposeView rootView;

	public final WorkListItemForAuthorComposeView workItem;

	public WorkItemBinding(WorkListItemForAuthorComposeView rootView, WorkListItemForAuthorComposeView workItem) {
		this.rootView = rootView;
		this.workItem = workItem;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
