package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * View binding of a row with no child views of its own (the loading row), tagged with its kind.
 */
public final class LoadingBinding implements SourceParams {

	public final byte kind;

	public final FrameLayout rootView;

	public LoadingBinding(FrameLayout rootView, byte kind) {
		this.kind = kind;
		this.rootView = rootView;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
