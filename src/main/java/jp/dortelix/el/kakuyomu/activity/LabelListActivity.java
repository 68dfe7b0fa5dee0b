/*
 * Shows a list of labels, with an empty-state view when there are none and a menu entry that opens
 * the label editor. onCreate attaches the component manager during the platform create step and
 * puts the divider and adapter into the RecyclerView. It then launches a coroutine whose invoke
 * loads labels through LabelListViewModel and collects them into the adapter. onRestart loads
 * again, so that same collector receives fresh data after the editor closes. The component manager
 * is attached in onCreateComponent and detached in onDestroy.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView;

import unnamed.BaseActivity;
import unnamed.BindingInflater;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ConfigAction;
import unnamed.ConfigEntry;
import unnamed.CoroutineLaunchers;
import unnamed.Dispatcher;
import unnamed.InitListener;
import unnamed.ItemCallback;
import unnamed.LabelListAdapter;
import unnamed.LabelListBinding;
import unnamed.LazyValue;
import unnamed.Lifecycles;
import unnamed.DividerDecoration;
import unnamed.SuspendTask;
import unnamed.ViewBindings;
import unnamed.ViewBuilder;
import unnamed.ViewConfig;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.LabelListViewModel;
import unnamed.SuspendAction;
import util.ActivityUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LabelListActivity extends BaseActivity implements ComponentHolder, SuspendAction {
    /**
     * Monitor for the second null check in getComponentManager; it is final, so every thread locks
     * the same object.
     */
    public final Object lock = new Object();
    /**
     * volatile lets a thread that skips the lock see a manager fully built by another thread;
     * without it the unlocked first check could observe a partly constructed object.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    // Lazily creates the component manager, guarded by double-checked locking.
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs the platform onCreate first and only then attaches the manager; onCreate calls this
     * after setupEdgeToEdge and before any binding access.
     */
    public final void onCreateComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().attach();
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // ViewModelProvider(this) in invoke and onRestart consults this default factory, so the
        // label view model is created through the wrapped factory.
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public static final int DEFAULT_VALUE = 0;
    public Dispatcher dispatcher;

    public final LazyValue bindingDelegate;
    public final LabelListAdapter adapter;

    public final LabelListBinding getBinding() {
        return (LabelListBinding) bindingDelegate.getValue();
    }

    public LabelListActivity() {
        super(R.layout.activity_label_list);
        addInitListener(new InitListener(this, 4));
        bindingDelegate = ViewBindings.lazyBinding(this, BindingInflater.LABEL_LIST);
        adapter = new LabelListAdapter();
        // RecyclerView accepts setHasStableIds only before observers are registered, which is why
        // it is set here, before onCreate attaches the adapter.
        adapter.setHasStableIds(true);
        adapter.listener = new ItemCallback(14, this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which happens inside onCreateComponent.
        ActivityUtils.setupEdgeToEdge(this);
        onCreateComponent(savedInstanceState);
        setToolbar(getBinding().toolbar);
        ActivityUtils.setUpAppBar(getBinding().header);
        ActivityUtils.setUpContentView(this, getBinding().content);
        DividerDecoration decoration = new DividerDecoration(this);
        // Both paddings are pixel sizes read from dimension resources and are set before the
        // decoration is added to the list.
        decoration.startPadding = getResources().getDimensionPixelSize(R.dimen.library_list_separator_start_padding);
        decoration.innerPadding = getResources().getDimensionPixelSize(R.dimen.filter_list_separator_inner_padding);
        getBinding().recyclerView.addItemDecoration(decoration);
        getBinding().recyclerView.setAdapter(adapter);
        RecyclerView recyclerView = getBinding().recyclerView;
        ViewBuilder builder = new ViewBuilder();
        ViewConfig config = new ViewConfig(18, false);
        config.initial = new ConfigEntry();
        config.current = new ConfigEntry();
        config.entries = new ArrayList<>();
        builder.config = config;
        // The config starts with fresh initial and current entries and an empty entry list, is
        // adjusted by configure, and only then applied to the list.
        ViewBuilder.configure(builder, new ConfigAction(27), 253);
        builder.config.applyTo(recyclerView);
        EmptyDescriptionView emptyView = getBinding().emptyView;
        emptyView.setIconRes(R.drawable.book_label_empty_state);
        String title = getString(R.string.blh_no_labels);
        // getClass() throws NullPointerException on a null title before it reaches the view.
        title.getClass();
        emptyView.setTitle(title);
        // Loading starts only after the adapter and empty view are in place, since the collector
        // in invoke writes to both.
        CoroutineLaunchers.launch(Lifecycles.scopeOf(this), null, null, new SuspendTask(this, null, (byte) 15), 3);
    }

    /** The launched loading (SuspendTask kind 15): the labels from the shared view model, with the empty view when there are none. */
    @Override
    public final Object invoke(Continuation<Object> completion) {
        // ViewModelProvider returns the same stored LabelListViewModel for this activity on each
        // call, so onRestart's load reaches the instance whose labels flow is collected here.
        LabelListViewModel viewModel = new ViewModelProvider(this).get(LabelListViewModel.class);
        viewModel.load();
        // collect suspends until the flow completes or the coroutine is cancelled; its result
        // becomes this method's return value.
        return viewModel.labels.collect((labels, continuation) -> {
            // A null emission is skipped, leaving the previous list and empty-view state on
            // screen.
            if (labels != null) {
                adapter.submit(labels);
                // Example: an empty list makes the empty view VISIBLE; a list of three labels sets
                // it to GONE.
                getBinding().emptyView.setVisibility(labels.isEmpty() ? View.VISIBLE : View.GONE);
            }
            return Unit.INSTANCE;
        }, completion);
    }

    /** Back from the label editor: the labels are read again, so an edit shows in the list. */
    @Override
    protected final void onRestart() {
        super.onRestart();
        new ViewModelProvider(this).get(LabelListViewModel.class).load();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // getClass() throws NullPointerException on a null menu.
        menu.getClass();
        getMenuInflater().inflate(R.menu.menu_label_list, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detach comes after the platform destroy step, pairing with the attach that follows the
        // platform create step.
        getComponentManager().detach();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // getClass() throws NullPointerException on a null item.
        item.getClass();
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The up button is routed to the back handler instead of default up navigation; true
            // marks the event as handled.
            getBackHandler().handleBack();
            return true;
        }
        if (itemId == R.id.action_edit) {
            // The editor opens on top; returning to this list triggers onRestart, which loads the
            // labels again.
            startActivity(new Intent(this, LabelEditorActivity.class));
            return true;
        }
        // Other items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
