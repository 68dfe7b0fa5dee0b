package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The subscription screen's view model. job is the running plan-change job, kept so that a second
 * request while it runs starts nothing.
 */
public class SubscriptionViewModel extends ViewModel {
    public ActiveJob job;
    /** The screen's state, an AsyncState of the subscription details (SubscriptionScreen collects it). */
    public final MutableStateFlow state = new MutableStateFlow(new AsyncState());
    /**
     * What fetch loads is not in the first commit: loader, a suspend function of no arguments that the
     * screen's host sets (as PurchaseViewModel's), fetches it; until one is set there is nothing to load.
     */
    public Function1 loader;
    public ActiveJob fetchJob;
    /** The screen's analytics events, handed on to whoever collects them (trackEvent). */
    public final ChangeEvents events = new ChangeEvents();
    /**
     * Whether the screen shows its error message (a snackbar); the screen relaunches its message effect
     * on each change. What sets it is not in the first commit (kept false until then).
     */
    public final MutableStateFlow showError = new MutableStateFlow(Boolean.FALSE);
    /** The result of restoring a Google Play subscription, when one came back (null until then). */
    public final MutableStateFlow restoreResult = new MutableStateFlow(null);
    /** The dialog the screen shows next, when one is pending (null: none). */
    public final MutableStateFlow pendingDialog = new MutableStateFlow(null);

    /** Loads the details again, unless a load is running; the details shown so far stay until it ends. */
    public final void fetch() {
        Function1 load = this.loader;
        if (load == null || ((AsyncState) this.state.getValue()).isLoading()) {
            return;
        }
        this.fetchJob = LoaderViewModel.launchLoad(this, this.state, load, false);
    }
}
