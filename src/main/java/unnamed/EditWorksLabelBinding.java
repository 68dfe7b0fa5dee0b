package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of EditWorksLabelActivity (layout activity_edit_works_label): the app bar with the toolbar, the
 * check-all box, the works list, the text shown while nothing is checked and the bottom bar with the remove and edit
 * buttons.
 */
public final class EditWorksLabelBinding {
    public final ConstraintLayout rootLayout;
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    public final MaterialCheckBox checkAllBox;
    public final RecyclerView workList;
    public final TextView emptySelectionText;
    public final LinearLayout bottomBar;
    public final Button removeButton;
    public final Button editButton;

    public EditWorksLabelBinding(View root) {
        rootLayout = (ConstraintLayout) root;
        appBar = root.findViewById(R.id.appBar);
        toolbar = root.findViewById(R.id.toolbar);
        checkAllBox = root.findViewById(R.id.checkAllBox);
        workList = root.findViewById(R.id.workList);
        emptySelectionText = root.findViewById(R.id.emptySelectionText);
        bottomBar = root.findViewById(R.id.bottomBar);
        removeButton = root.findViewById(R.id.removeButton);
        editButton = root.findViewById(R.id.editButton);
    }

    /** The root view of the binding. */
    public final View getRoot() {
        return rootLayout;
    }
}
