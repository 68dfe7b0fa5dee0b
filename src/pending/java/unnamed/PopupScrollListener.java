/*
 * When its list begins a touch scroll (scroll state 1), this listener runs the popup's dismiss
 * task at once. It does so only when the popup window's input method mode is not
 * INPUT_METHOD_NOT_NEEDED and the window has a content view.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {

	public final Popup popup;

	public PopupScrollListener(Popup popup) {
		this.popup = popup;
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
		Popup popup = this.popup;
		DismissTask dismissTask = popup.dismissTask;
		PopupWindow popupWindow = popup.popupWindow;
		if (scrollState == 1) {
			if (popupWindow.getInputMethodMode() != PopupWindow.INPUT_METHOD_NOT_NEEDED) {
				if (popupWindow.getContentView() != null) {
					// The pending callback is removed first so that the task does not run a second
					// time later from the handler.
					popup.handler.removeCallbacks(dismissTask);
					dismissTask.run();
				}
			}
		}
	}

	/**
	 * Scroll position changes need no handling.
	 */
	@Override
	public final void onScroll(AbsListView absListView, int n, int n2, int n3) {
	}
}
