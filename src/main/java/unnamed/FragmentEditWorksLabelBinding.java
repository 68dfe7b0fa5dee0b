/*
 * Holds the views of the works-label editing layout as public fields so a fragment can reach them
 * by name. The constructor only stores the views it is given, so whoever builds the binding must
 * have looked each one up first. getRoot, the SourceParams method, returns the FrameLayout passed
 * as rootView.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding of layout fragment_edit_works_label.
 */
public final class FragmentEditWorksLabelBinding implements SourceParams {

	public final FrameLayout rootView;

	public final MaterialButton buttonAddLabel;

	public final MaterialCheckBox checkboxAdultContent;

	public final AppBarLayout topAppBar;

	public final ComposeView labelsDecoration;

	public final ConstraintLayout itemRestrictedContent;

	/**
	 * Typed as a plain View, so only View methods are available on it without a cast.
	 */
	public final View linearLayout;

	public final TextView textViewAdultContent;

	public final RecyclerView editLabelRecycler;

	public final MaterialButton buttonSave;

	public final MaterialToolbar toolbar;

	/**
	 * Each argument is stored without checks, so a null view stays null in its field and only
	 * fails when a caller touches it.
	 */
	public FragmentEditWorksLabelBinding(FrameLayout rootView, MaterialButton buttonAddLabel, MaterialCheckBox checkboxAdultContent, AppBarLayout topAppBar, ComposeView labelsDecoration, ConstraintLayout itemRestrictedContent, View linearLayout, TextView textViewAdultContent, RecyclerView editLabelRecycler, MaterialButton buttonSave, MaterialToolbar toolbar) {
		this.rootView = rootView;
		this.buttonAddLabel = buttonAddLabel;
		this.checkboxAdultContent = checkboxAdultContent;
		this.topAppBar = topAppBar;
		this.labelsDecoration = labelsDecoration;
		this.itemRestrictedContent = itemRestrictedContent;
		this.linearLayout = linearLayout;
		this.textViewAdultContent = textViewAdultContent;
		this.editLabelRecycler = editLabelRecycler;
		this.buttonSave = buttonSave;
		this.toolbar = toolbar;
	}

	/**
	 * Returns the same FrameLayout given to the constructor, typed as View for the SourceParams
	 * contract.
	 */
	@Override
	public final View getRoot() {
		return rootView;
	}
}
