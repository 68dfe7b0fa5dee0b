/*
 * Inflates or wraps the label editor layout and checks that its app bar, text field, toolbar and
 * button exist before building the binding. Both inflate overloads go through bind. bind stops at
 * the first id it can't find and throws NullPointerException naming it. getRoot returns the root
 * as a ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_label_editor.
 */
public final class FragmentLabelEditorBinding implements SourceParams {

	public final ConstraintLayout rootView;

	public final AppBarLayout appBar;

	public final EditText editText;

	public final MaterialToolbar toolbar;

	/** The delete-label button, shown while an existing label is edited. */
	public final Button button;

	/**
	 * Leaves button null. bind always passes a found button, so only callers of this constructor
	 * get a binding with a null button.
	 */
	public FragmentLabelEditorBinding(ConstraintLayout rootView, AppBarLayout appBar, EditText editText, MaterialToolbar toolbar) {
		this(rootView, appBar, editText, toolbar, null);
	}

	public FragmentLabelEditorBinding(ConstraintLayout rootView, AppBarLayout appBar, EditText editText, MaterialToolbar toolbar, Button button) {
		this.rootView = rootView;
		this.appBar = appBar;
		this.editText = editText;
		this.toolbar = toolbar;
		this.button = button;
	}

	@Override
	public final ConstraintLayout getRoot() {
		return rootView;
	}

	public static FragmentLabelEditorBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static FragmentLabelEditorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflating detached and adding by hand keeps root as the layout's own root for bind.
		View root = inflater.inflate(R.layout.fragment_label_editor, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a ConstraintLayout, or the cast throws.
	 */
	public static FragmentLabelEditorBinding bind(View rootView) {
		// Lookups run app_bar, edit_text, toolbar, button. If the toolbar is absent, the message
		// names toolbar whatever else is missing.
		int id = R.id.app_bar;
		AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
		if (appBar != null) {
			id = R.id.edit_text;
			EditText editText = (EditText) rootView.findViewById(id);
			if (editText != null) {
				id = R.id.toolbar;
				MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
				if (toolbar != null) {
					// bind requires the button, so a layout without R.id.button fails to bind even
					// though the field itself may hold null.
					id = R.id.button;
					Button button = (Button) rootView.findViewById(id);
					if (button != null) {
						return new FragmentLabelEditorBinding((ConstraintLayout) rootView, appBar, editText, toolbar, button);
					}
				}
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
