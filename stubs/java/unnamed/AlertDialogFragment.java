// Stands in for androidx.fragment's DialogFragment under the code's name; the served DialogFragment does the work.
// arguments is the fragment's arguments as read in onCreate; onCreateDialog() is the dialog a subclass builds;
// getParentManager().setResult(result, requestKey) is the parent FragmentManager's setFragmentResult.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class AlertDialogFragment extends DialogFragment {
    public Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.arguments = getArguments();
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return onCreateDialog();
    }

    public Dialog onCreateDialog() {
        return super.onCreateDialog(null);
    }

    /** show: adds the dialog to the manager under the tag. */
    public void g0(ChildFragmentManager manager, String tag) {
        show(manager.manager, tag);
    }

    public ParentManager getParentManager() {
        return new ParentManager(getParentFragmentManager());
    }

    /** getParentManager under its short name. */
    public ParentManager p() {
        return getParentManager();
    }

    /** The parent FragmentManager's fragment result API, in the code's argument order. */
    public static final class ParentManager {
        public final FragmentManager manager;

        public ParentManager(FragmentManager manager) {
            this.manager = manager;
        }

        public void setResult(Bundle result, String requestKey) {
            this.manager.setFragmentResult(requestKey, result);
        }

        /** setResult under its short name. */
        public void f0(Bundle result, String requestKey) {
            setResult(result, requestKey);
        }
    }
}
