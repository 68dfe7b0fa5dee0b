package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the single-view rows: a text row, whose root is the text itself, or a plain row
 * with no child views, told apart by kind.
 */
public final class TextItemBinding implements SourceParams {

	public final byte kind;

	public final View rootView;

	/**
	 * Null for the plain row.
	 */
	public final TextView textView;

	public TextItemBinding(TextView rootView, TextView textView) {
		this.kind = 1;
		this.rootView = rootView;
		this.textView = textView;
	}

	public TextItemBinding(View rootView, byte kind) {
		this.kind = kind;
		this.rootView = rootView;
		this.textView = null;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
