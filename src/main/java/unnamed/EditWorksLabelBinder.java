/*
 * Builds a FragmentEditWorksLabelBinding from an inflated root view by looking up each required
 * child view by resource ID. The lookups run in a fixed order, each nested inside the success of
 * the one before. The first missing ID therefore stops the search and is reported by its resource
 * name through Failures.raise. The binder is exposed as one shared function reference, INSTANCE,
 * that callers invoke with the root View.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class EditWorksLabelBinder extends FunctionReference implements Consumer3 {
    /**
     * Describes the referenced bind function: one parameter, owned by
     * FragmentEditWorksLabelBinding, with its JVM signature string and a flags value of 0.
     */
    public static final EditWorksLabelBinder INSTANCE = new EditWorksLabelBinder(1, FragmentEditWorksLabelBinding.class, "bind",
            "bind(Landroid/view/View;)Lcom/example/reader/databinding/FragmentEditWorksLabelBinding;", 0);

    /**
     * Passes every argument straight to FunctionReference without checks.
     */
    public EditWorksLabelBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Takes the root View and returns the binding, or null after Failures.raise when a required
     * child is absent. Each found child is cast to its expected widget type, so a view of another
     * type under a matching ID fails with ClassCastException rather than with a missing-view
     * report.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Each lookup goes through SqlExecutor.findChildById with the ID first and the root
        // second, and a null result counts as a missing view.
        MaterialButton buttonAddLabel = (MaterialButton) SqlExecutor.findChildById(R.id.buttonAddLabel, view);
        if (buttonAddLabel != null) {
            // Looked up only after buttonAddLabel was found; the same pattern repeats for every
            // later ID.
            MaterialCheckBox checkboxAdultContent = (MaterialCheckBox) SqlExecutor.findChildById(R.id.checkboxAdultContent, view);
            if (checkboxAdultContent != null) {
                AppBarLayout topAppBar = (AppBarLayout) SqlExecutor.findChildById(R.id.top_app_bar, view);
                if (topAppBar != null) {
                    Guideline guidelineBottom = (Guideline) SqlExecutor.findChildById(R.id.guideline_bottom, view);
                    if (guidelineBottom != null) {
                        ComposeView composeView = (ComposeView) SqlExecutor.findChildById(R.id.labels_decoration, view);
                        if (composeView != null) {
                            ConstraintLayout itemRestrictedContent = (ConstraintLayout) SqlExecutor.findChildById(R.id.itemRestrictedContent, view);
                            if (itemRestrictedContent != null) {
                                // Kept as a plain View, so any view type is accepted under
                                // linear_layout.
                                View linearLayout = SqlExecutor.findChildById(R.id.linear_layout, view);
                                if (linearLayout != null) {
                                    TextView textViewAdultContent = (TextView) SqlExecutor.findChildById(R.id.textViewAdultContent, view);
                                    if (textViewAdultContent != null) {
                                        RecyclerView editLabelRecycler = (RecyclerView) SqlExecutor.findChildById(R.id.edit_label_recycler, view);
                                        if (editLabelRecycler != null) {
                                            MaterialButton buttonSave = (MaterialButton) SqlExecutor.findChildById(R.id.buttonSave, view);
                                            if (buttonSave != null) {
                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) SqlExecutor.findChildById(R.id.coordinator_root, view);
                                                if (coordinatorLayout != null) {
                                                    MaterialToolbar toolbar = (MaterialToolbar) SqlExecutor.findChildById(R.id.toolbar, view);
                                                    if (toolbar != null) {
                                                        // The root itself is cast to FrameLayout and becomes
                                                        // the binding's root, so bind only works on a layout
                                                        // whose top view is a FrameLayout. The found views
                                                        // are passed in a fixed positional order that must
                                                        // match the constructor's parameter list.
                                                        return new FragmentEditWorksLabelBinding((FrameLayout) view, buttonAddLabel, checkboxAdultContent, topAppBar, composeView, itemRestrictedContent, linearLayout, textViewAdultContent, editLabelRecycler, buttonSave, toolbar);
                                                    }
                                                    // The message joins the fixed prefix with the full
                                                    // resource name that getResourceName returns for the
                                                    // ID that failed.
                                                    Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
                                                    return null;
                                                }
                                                Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.coordinator_root)));
                                                return null;
                                            }
                                            Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.buttonSave)));
                                            return null;
                                        }
                                        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.edit_label_recycler)));
                                        return null;
                                    }
                                    Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textViewAdultContent)));
                                    return null;
                                }
                                Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.linear_layout)));
                                return null;
                            }
                            Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.itemRestrictedContent)));
                            return null;
                        }
                        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.labels_decoration)));
                        return null;
                    }
                    Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guideline_bottom)));
                    return null;
                }
                Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.top_app_bar)));
                return null;
            }
            Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.checkboxAdultContent)));
            return null;
        }
        // Reached when the very first lookup fails: a root without buttonAddLabel reports that ID,
        // and none of the later IDs are looked up.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.buttonAddLabel)));
        return null;
    }
}
