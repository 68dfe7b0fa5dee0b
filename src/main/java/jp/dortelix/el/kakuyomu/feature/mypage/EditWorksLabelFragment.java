package jp.dortelix.el.kakuyomu.feature.mypage;

import jp.dortelix.el.kakuyomu.R;
import unnamed.bs3;

/**
 * The label editor for works in fragment form (arguments: EditWorksLabelFragmentArgs; layout
 * fragment_edit_works_label, bound by FragmentEditWorksLabelBinding). Its view-model factory is the
 * default one the merged factory producers fall back to (DispatchingInvoker kind 3).
 */
public class EditWorksLabelFragment extends bs3 {
    public EditWorksLabelFragment() {
        super(R.layout.fragment_edit_works_label);
    }

    /** The label list's view model, which the label screens share through the host activity. */
    public final unnamed.LabelListViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(requireActivity()).get(unnamed.LabelListViewModel.class);
    }
}
