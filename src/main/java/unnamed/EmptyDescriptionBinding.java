/*
 * Holds the views of one inflated empty-state layout so callers reach them as fields rather than
 * looking them up; getRoot hands back the ConstraintLayout that contains them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout view_empty_description.
 */
public final class EmptyDescriptionBinding implements SourceParams {

	public final ConstraintLayout rootView;

	public final TextView descriptionView;

	public final AppCompatImageView iconView;

	public final AppCompatImageView howToAddLabelImage;

	/**
	 * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
	 * together, not just one.
	 */
	public final Group resetFilterGroup;

	public final MaterialButton resetFilterButton;

	public final MaterialButton seeNextWorksButton;

	public final TextView titleView;

	/**
	 * Stores each reference as passed, without checking for null.
	 */
	public EmptyDescriptionBinding(ConstraintLayout rootView, TextView descriptionView, AppCompatImageView iconView, AppCompatImageView howToAddLabelImage, Group resetFilterGroup, MaterialButton resetFilterButton, MaterialButton seeNextWorksButton, TextView titleView) {
		this.rootView = rootView;
		this.descriptionView = descriptionView;
		this.iconView = iconView;
		this.howToAddLabelImage = howToAddLabelImage;
		this.resetFilterGroup = resetFilterGroup;
		this.resetFilterButton = resetFilterButton;
		this.seeNextWorksButton = seeNextWorksButton;
		this.titleView = titleView;
	}

	/**
	 * Satisfies SourceParams, so code holding only that interface can still reach the layout's
	 * root.
	 */
	@Override
	public final View getRoot() {
		return rootView;
	}
}
