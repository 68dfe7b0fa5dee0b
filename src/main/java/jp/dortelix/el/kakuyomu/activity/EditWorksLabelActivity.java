/*
 * Activity showing a checkable list of works, with remove and edit buttons that act on the
 * selection. The checked state lives in the adapter's items. getCheckedItems derives the selection
 * from them, and updateCheckAllState, updateViewVisibility, onSaveInstanceState and clearSelection
 * read or reset it. onCreate wires the bars, insets, buttons, check-all box and list, then
 * collects the view model's events, label dialog state and work list state, and triggers a
 * refresh. It then restores the wanted selection as work ids in checkedWorkIds, taken from saved
 * state or from the launching intent. Component setup runs in performOnCreate and teardown in
 * onDestroy.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.dortelix.el.kakuyomu.R;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityCoroutineBlock;
import unnamed.ActivityWindowSetup;
import unnamed.BaseCompatActivity;
import unnamed.BindingDelegates;
import unnamed.BindingLazy;
import unnamed.CheckAllStateListener;
import unnamed.CollectionSizes;
import unnamed.ComponentManagerHolder;
import unnamed.ContextAvailableInjector;
import unnamed.CoroutineLaunchers;
import unnamed.EditWorksClickListener;
import unnamed.EditWorksLabelBinding;
import unnamed.EditWorksLabelBindingFactory;
import unnamed.EditWorksLabelCallback;
import unnamed.EditWorksLabelFunction;
import unnamed.EditWorksLabelViewModel;
import unnamed.EditWorksLambdas;
import unnamed.EditWorksStateCollector;
import unnamed.EditWorksVmProducer;
import unnamed.EmptyLists;
import unnamed.FilteringIterator;
import unnamed.FilteringSequence;
import unnamed.FlowLaunchers;
import unnamed.IntProgression;
import unnamed.IntProgressionIterator;
import unnamed.IntRange;
import unnamed.InsetSides;
import unnamed.InsetsHelper;
import unnamed.InsetterBuilder;
import unnamed.InsetterSpec;
import unnamed.KClassLookup;
import unnamed.LabelDialogIdle;
import unnamed.LabelDialogState;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LifecycleScopes;
import unnamed.ListAccess;
import unnamed.ListConversions;
import unnamed.ListDividerDecoration;
import unnamed.MappingSequence;
import unnamed.ObserverAdapter;
import unnamed.OnEachFlow;
import unnamed.ProgressionIterable;
import unnamed.Ranges;
import unnamed.SequenceFilter;
import unnamed.ListFactory;
import unnamed.StateFlowAdapter;
import unnamed.TriggerFlow;
import unnamed.UnitSignal;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactories;
import unnamed.WorkItem;
import unnamed.WorkLabelAdapter;

public final class EditWorksLabelActivity extends BaseCompatActivity implements ComponentManagerHolder {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Resolved on the first getBinding call.
     */
    public final BindingLazy binding;
    public final ViewModelLazy viewModelLazy;
    public final Object componentLock;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * holder to other threads.
     */
    public volatile ActivityComponentHolder componentManager;
    public boolean injected;

    public final WorkLabelAdapter adapter;

    /**
     * Work ids wanted as checked. It starts empty, is filled in onCreate from saved state or the
     * intent, and is emptied by clearSelection.
     */
    public List checkedWorkIds;
    /**
     * Set only from the intent's position extra; it stays null when that extra is absent or when
     * state is restored.
     */
    public Integer checkedPosition;

    public EditWorksLabelActivity() {
        super(R.layout.activity_edit_works_label);
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so injection is in place before the context becomes
        // available.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 1));
        checkedWorkIds = EmptyLists.EMPTY;
        final EditWorksVmProducer vmLike = new EditWorksVmProducer(this, 0);
        // Store, factory and creation-extras producers for the androidx ViewModelLazy, which is
        // resolved on the first getViewModel call.
        this.viewModelLazy = new ViewModelLazy(KClassLookup.of(EditWorksLabelViewModel.class), new EditWorksVmProducer(this, 1), vmLike, new EditWorksVmProducer(this, 2));
        binding = BindingDelegates.viewBinding(this, EditWorksLabelBindingFactory.INSTANCE);

        WorkLabelAdapter newAdapter = new WorkLabelAdapter();
        // Stable ids let the RecyclerView keep each row's identity across list updates.
        newAdapter.setHasStableIds(true);

        final EditWorksLabelCallback onCheckedChange = new EditWorksLabelCallback(this);
        // The adapter reports row check changes through this callback.
        newAdapter.onCheckedChange = onCheckedChange;

        this.adapter = newAdapter;
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Component setup runs only after super.onCreate has returned.
        getComponentManager().setUp();
    }

    public final ActivityComponentHolder getComponentManager() {
        // The unsynchronized read skips the lock once the holder exists, and the second check
        // under componentLock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Teardown follows super.onDestroy, mirroring setUp in performOnCreate.
        getComponentManager().tearDown();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final EditWorksLabelBinding getBinding() {
        return (EditWorksLabelBinding) binding.getValue();
    }

    public final EditWorksLabelViewModel getViewModel() {
        return (EditWorksLabelViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window setup runs before super.onCreate, which is called inside performOnCreate.
        ActivityWindowSetup.apply(this);

        performOnCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar);

        InsetsHelper.applyTopInsets(this, getBinding().appBar);

        InsetsHelper.applyBottomInsets(getBinding().bottomBar);

        {
            ConstraintLayout self = getBinding().rootLayout;
            InsetterBuilder manager = new InsetterBuilder();

            InsetterSpec spec = new InsetterSpec(18, false);
            spec.paddingSides = new InsetSides();
            spec.marginSides = new InsetSides();
            spec.listeners = new ArrayList<>();
            manager.spec = spec;
            // The root layout's insets come from a fresh spec with empty padding and margin sides
            // and no listeners, configured by the lambda before being applied.
            InsetterBuilder.configure(manager, new EditWorksLambdas(2), 253);

            manager.spec.applyTo(self);
        }

        getBinding().removeButton.setOnClickListener(new EditWorksClickListener(this, 0));
        getBinding().editButton.setOnClickListener(new EditWorksClickListener(this, 1));

        {
            MaterialCheckBox checkAllBox = getBinding().checkAllBox;

            final CheckAllStateListener listener = new CheckAllStateListener(this);
            checkAllBox.addOnCheckedStateChangedListener(listener);
        }

        {
            RecyclerView self = getBinding().workList;

            ListDividerDecoration divider = new ListDividerDecoration(this, 1);
            // The divider is inset at its start by a single module margin and drawn with the
            // list-divider thickness.
            divider.insetStart = this.getResources().getDimensionPixelSize(R.dimen.module_margin_single);

            divider.thickness = this.getResources().getDimensionPixelSize(R.dimen.list_divider_thickness);

            self.addItemDecoration(divider);
            self.setAdapter(this.adapter);
        }

        CoroutineLaunchers.launch(LifecycleScopes.scopeOf(this), null, null, new ActivityCoroutineBlock(this, null, 4), 3);

        // Events are observed with this activity as lifecycle owner, and both state flows are
        // collected in its lifecycle scope.
        getViewModel().events.observe(this, new ObserverAdapter(new EditWorksLabelFunction(this, 0), 0));
        FlowLaunchers.launchIn(new OnEachFlow(new StateFlowAdapter(getViewModel().labelDialogState, 6), new EditWorksStateCollector(this, null, 0), 3), LifecycleScopes.scopeOf(this));
        FlowLaunchers.launchIn(new OnEachFlow(new StateFlowAdapter(getViewModel().workListState, 6), new EditWorksStateCollector(this, null, 1), 3), LifecycleScopes.scopeOf(this));

        // Sets button visibility from whatever the adapter holds at this point.
        updateViewVisibility();

        ((TriggerFlow) getViewModel().refreshHolder.refreshTrigger).tryEmit(UnitSignal.INSTANCE);

        // Saved state wins over the intent. After recreation, the ids stored by
        // onSaveInstanceState are used, or an empty list if the key is missing, and the intent's
        // preselected work and position are ignored.
        if (savedInstanceState != null) {
            ArrayList<String> storedIds = savedInstanceState.getStringArrayList("SELECTED_WORK_IDS_KEY");
            List list = storedIds != null ? ListConversions.toList(storedIds) : EmptyLists.EMPTY;
            checkedWorkIds = list;
        } else {
            String checkedWorkId = getIntent().getStringExtra("BUNDLE_CHECKED_WORK_ID");
            if (checkedWorkId != null) {
                checkedWorkIds = ListFactory.singletonList(checkedWorkId);
                Integer checkedPosition = null;
                // hasExtra is checked first, so a missing position yields null rather than
                // getIntExtra's default of 0.
                if (getIntent().hasExtra("BUNDLE_CHECKED_POSITION")) {
                    checkedPosition = getIntent().getIntExtra("BUNDLE_CHECKED_POSITION", 0);
                }

                this.checkedPosition = checkedPosition;
            }
        }

        getSupportFragmentManager().setFragmentResultListener("request_key_SimpleConfirmDialog", this, new EditWorksLabelCallback(this));
    }

    /**
     * Returns the WorkItem entries whose checked flag is set, in adapter order. Other item types
     * are skipped, and an empty adapter returns the shared empty list. For example, [X, A checked,
     * B unchecked, C checked], where X is not a WorkItem, gives [A, C].
     */
    public final List getCheckedItems() {
        ArrayList items = (ArrayList) this.adapter.items;
        ArrayList allItems = (ArrayList) this.adapter.items;
        if (ListAccess.countOf(items) == 0) {
            return EmptyLists.EMPTY;
        }

        // Copies every item by position, from 0 up to the count, before filtering.
        IntRange positions = Ranges.until(0, ListAccess.countOf(allItems));
        ArrayList adapterItems = new ArrayList<>(CollectionSizes.sizeOrDefault(positions, 10));
        Iterator iterator = positions.iterator();

        while (((IntProgressionIterator) iterator).hasNext) {
            adapterItems.add(ListAccess.itemAt(((IntProgressionIterator) iterator).nextInt(), allItems));
        }

        ArrayList workItems = new ArrayList<>();
        for (Object item : adapterItems) {
            if (item instanceof WorkItem) {
                workItems.add(item);
            }
        }

        ArrayList checkedItems = new ArrayList<>();
        for (Object item : workItems) {
            if (((WorkItem) item).checked) {
                checkedItems.add(item);
            }
        }

        return checkedItems;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home button acts like back.
            getBackDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the ids of currently checked items are saved; onCreate reads them back under the
        // same key.
        List checkedItem = getCheckedItems();
        ArrayList workIds = new ArrayList<>(CollectionSizes.sizeOrDefault(checkedItem, 10));
        Iterator iterator = checkedItem.iterator();

        while (iterator.hasNext()) {
            WorkItem workItem = (WorkItem) iterator.next();
            workIds.add(workItem.work.id);
        }

        outState.putStringArrayList("SELECTED_WORK_IDS_KEY", new ArrayList(workIds));
    }

    /**
     * Maps the selection to MaterialCheckBox states: 0 (unchecked) when nothing is checked, 1
     * (checked) when the checked count equals the adapter's item count, otherwise 2
     * (indeterminate). For example, 5 items with 2 checked give 2. Items that are not WorkItems
     * count toward the total but are never counted as checked.
     */
    public final void updateCheckAllState() {
        int checkedSize = getCheckedItems().size();
        int stateInt;
        if (checkedSize == 0) {
            stateInt = 0;
        } else {
            stateInt = ListAccess.countOf((ArrayList) this.adapter.items) == checkedSize ? 1 : 2;
        }

        getBinding().checkAllBox.setCheckedState(stateInt);
    }

    public final void updateViewVisibility() {
        List checkedItems = getCheckedItems();
        LabelDialogState labelEditDialogState = (LabelDialogState) getViewModel().labelDialogState.getValue();
        // Edit needs a selection and an idle label dialog, while remove needs only a selection.
        // The empty-selection text shows exactly when nothing is checked; 0 and 8 are View.VISIBLE
        // and View.GONE.
        boolean conformedToDis0 = (checkedItems.isEmpty() ^ true) && labelEditDialogState instanceof LabelDialogIdle;
        getBinding().editButton.setVisibility(conformedToDis0 ? 0 : 8);
        getBinding().removeButton.setVisibility(checkedItems.isEmpty() ^ true ? 0 : 8);
        getBinding().emptySelectionText.setVisibility(checkedItems.isEmpty() ? 0 : 8);
    }

    /**
     * Empties checkedWorkIds and calls uncheck on each WorkItem that comes out of mapping the
     * adapter positions and applying the two filters. It does not refresh the buttons or the
     * check-all box itself.
     */
    public final void clearSelection() {
        this.checkedWorkIds = EmptyLists.EMPTY;
        if (ListAccess.countOf((ArrayList) this.adapter.items) != 0) {
            IntProgression itemPositions = Ranges.until(0, ListAccess.countOf((ArrayList) this.adapter.items));
            ProgressionIterable positions = new ProgressionIterable(0, itemPositions);
            MappingSequence items = new MappingSequence(positions, new EditWorksLabelFunction(this, 1), 1);
            FilteringSequence filtered = new FilteringSequence(items, true, SequenceFilter.INSTANCE);
            FilteringSequence selected = new FilteringSequence(filtered, true, new EditWorksLambdas(3));
            FilteringIterator iterator = new FilteringIterator(selected);

            while (iterator.hasNext()) {
                WorkItem workItem = (WorkItem) iterator.next();
                workItem.uncheck();
            }
        }
    }
}
