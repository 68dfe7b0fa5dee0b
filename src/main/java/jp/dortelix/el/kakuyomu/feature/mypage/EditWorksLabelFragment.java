package jp.dortelix.el.kakuyomu.feature.mypage;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collections;
import java.util.List;

import jp.dortelix.el.kakuyomu.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineLaunchers;
import unnamed.EditWorksLabelBinder;
import unnamed.EditWorksLabelCoroutine;
import unnamed.EditWorksLabelFragmentArgs;
import unnamed.FlowLaunchers;
import unnamed.FragmentArgumentsProvider;
import unnamed.FragmentEditWorksLabelBinding;
import unnamed.LabelListAdapter;
import unnamed.LabelListViewModel;
import unnamed.LabelTitleState;
import unnamed.LifecycleScopes;
import unnamed.OnEachFlow;
import unnamed.StateFlowAdapter;
import unnamed.SuspendTask;
import unnamed.bs3;

/**
 * Takes works off a label (arguments: EditWorksLabelFragmentArgs, the works; layout fragment_edit_works_label, bound
 * by FragmentEditWorksLabelBinding). The user's labels are listed (SuspendTask kind 7); a tap chooses one, its name
 * the title, and Save asks to take the works off it (EditWorksLabelCoroutine: the title, the confirmation, the
 * result). Its view models come from the host activity's graph, as the merged factory producers fall back to its
 * default factory (DispatchingInvoker kind 3).
 */
public class EditWorksLabelFragment extends bs3 {
    /** The fragment's delegated properties, as the code reads them beside its binding. */
    public static final Object[] $$delegatedProperties = new Object[0];

    public final LabelListAdapter adapter = new LabelListAdapter();

    /** The works of the arguments, until they are taken off a label. */
    private List<String> selectedWorks;

    public EditWorksLabelFragment() {
        super(R.layout.fragment_edit_works_label);
        adapter.listener = label -> {
            getViewModel().chooseLabel(label);
            return Unit.INSTANCE;
        };
    }

    @Override
    public ViewModelProvider.Factory d() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    public final LabelListViewModel getViewModel() {
        return new ViewModelProvider(this).get(LabelListViewModel.class);
    }

    public final FragmentEditWorksLabelBinding getBinding4() {
        return (FragmentEditWorksLabelBinding) EditWorksLabelBinder.INSTANCE.invoke(requireView());
    }

    public final List<String> getSelectedWorks() {
        return selectedWorks;
    }

    @Override
    public void P(View view, Bundle savedInstanceState) {
        super.P(view, savedInstanceState);
        if (selectedWorks == null) {
            EditWorksLabelFragmentArgs args = EditWorksLabelFragmentArgs.fromBundle((Bundle) new FragmentArgumentsProvider(this, (byte) 0).invoke());
            selectedWorks = args.args != null ? args.args.workIds : Collections.emptyList();
        }
        FragmentEditWorksLabelBinding binding = getBinding4();
        binding.editLabelRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.editLabelRecycler.setAdapter(adapter);
        LabelListViewModel viewModel = getViewModel();
        binding.buttonSave.setOnClickListener(v -> viewModel.requestRemove());
        getChildFragmentManager().setFragmentResultListener("request_key_SimpleConfirmDialog", getViewLifecycleOwner(), (key, result) -> {
            if (result.getInt("dialog_id_bundle_key") != R.id.dialog_delete_label_confirm) {
                return;
            }
            if (result.getBoolean("confirmed_bundle_key")) {
                viewModel.removeWorksFromLabel(selectedWorks);
            } else {
                viewModel.cancelRemove();
            }
        });
        viewModel.load();
        CoroutineScope scope = LifecycleScopes.scopeOf(getViewLifecycleOwner());
        CoroutineLaunchers.launch(scope, null, null, new SuspendTask(this, null, (byte) 7), 3);
        FlowLaunchers.launchIn(new OnEachFlow(new StateFlowAdapter(viewModel.saveResult, 6), new EditWorksLabelCoroutine(this, null, (byte) 0), 3), scope);
        FlowLaunchers.launchIn(new OnEachFlow(new StateFlowAdapter(viewModel.title, 6), new EditWorksLabelCoroutine(this, null, (byte) 1), 3), scope);
        FlowLaunchers.launchIn(new OnEachFlow(new StateFlowAdapter(viewModel.removeLabelRequest, 6), new EditWorksLabelCoroutine(this, null, (byte) 2), 3), scope);
        updateCheckState();
    }

    public final void deselectAll() {
        selectedWorks = Collections.emptyList();
    }

    /** Save takes works off only while some are left. */
    public final void updateCheckState() {
        getBinding4().buttonSave.setEnabled(!selectedWorks.isEmpty());
    }

    /** Save shows once a label is chosen. */
    public final void updateButtonVisibility() {
        getBinding4().buttonSave.setVisibility(getViewModel().title.getValue() instanceof LabelTitleState ? View.VISIBLE : View.GONE);
    }
}
