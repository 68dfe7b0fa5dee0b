/*
 * Bundles a selector byte and three captured arguments into one no-argument callback, so one class
 * can stand in for many small closures. The constructor stores the values. invoke switches on the
 * selector, casts each argument to the type that branch expects and runs the branch. The branches
 * cover subscription and purchase flows, item-list state changes, a share intent, listener
 * removal, a confirmation dialog, a progress write inside a database transaction, and calls into
 * ad library helpers. Most branches return the unit value; case 9 and the ad branches return the
 * delegate's result, and case 12 returns null.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import com.inmobi.media.O0;
import com.inmobi.media.Wh;
import com.socdm.adgeneration.rewardedad.ADGRewardedAdError;
import com.socdm.adgeneration.rewardedad.ADGRewardedAdLoadListener;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * The fields are final, so each instance is fixed once built. The argument types must match what
 * the chosen branch casts to, or invoke throws ClassCastException.
 */
public final class TaskDispatcher3 implements Callback0 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TaskDispatcher3(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.arg0;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.arg1;
                SubscriptionChangeArgsData subscriptionChangeArgsData = (SubscriptionChangeArgsData) this.arg2;
                // A null activity makes this branch do nothing, so no job is launched without a
                // host.
                if (activity != null) {
                    String str2 = subscriptionChangeArgsData.obfuscatedAccountId;
                    String str = subscriptionChangeArgsData.currentPlan.productId;
                    // getClass serves only as a null check: a null product id throws
                    // NullPointerException before the job is touched.
                    str.getClass();
                    ActiveJob activeJob = subscriptionViewModel.job;
                    // Only start a new change job when none is currently running.
                    if (activeJob == null || !activeJob.isActive()) {
                        // The launched job is stored back in the view model, so the guard above
                        // sees it on the next call.
                        subscriptionViewModel.job = ObjectsUtil.launch(ViewModelScopes.scopeOf(subscriptionViewModel), null, null, new WidgetCoroutine(subscriptionViewModel, activity, str, str2, null, (byte) 22), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemStateCreator itemStateCreator = (ItemStateCreator) this.arg0;
                Consumer3 consumer3 = (Consumer3) this.arg1;
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.arg2;
                // A checked item reports false to the consumer. An unchecked one only raises the
                // loading flag and leaves the consumer uncalled.
                if (((ItemUiState) itemStateCreator).checked) {
                    consumer3.invoke(Boolean.FALSE);
                } else {
                    itemListViewModel.isLoading.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 2:
                ItemListViewModel itemListViewModel2 = (ItemListViewModel) this.arg0;
                Callback0 function0 = (Callback0) this.arg1;
                ValueHolder holder = (ValueHolder) this.arg2;
                ItemsState itemsState = (ItemsState) ((AsyncState) holder.getValue()).data;
                // Missing data counts as zero entries, so with no loaded state the callback runs
                // instead of the list being cleared.
                int size = itemsState != null ? itemsState.entries.size() : 0;
                // With 0 or 1 entries the callback runs. From 2 entries up, the list is replaced
                // by the empty marker instead.
                if (size < 2) {
                    function0.invoke();
                } else {
                    MutableStateFlow mutableStateFlow = itemListViewModel2.getItems();
                    Object value;
                    // The read-then-compareAndSet loop retries whenever another writer changed the
                    // value in between, so it ends only after its own swap to the empty marker
                    // succeeds.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EmptyItems.INSTANCE));
                }
                return UnitValue.INSTANCE;
            case 3:
                Activity activity2 = (Activity) this.arg0;
                PurchaseOpener navigator = (PurchaseOpener) this.arg1;
                PurchaseRequest planSelection = (PurchaseRequest) this.arg2;
                if (activity2 != null) {
                    // The request is cast to the replacement form, so any other request type
                    // throws ClassCastException here. Its current product, purchase token and
                    // replacement mode become the offer parameters.
                    Replacement paymentPlan = (Replacement) planSelection;
                    ProductDetailsItem productDetailsItem = paymentPlan.selectedProductDetailsItem;
                    navigator.openPurchase(activity2, productDetailsItem.product.details, new OfferParams(paymentPlan.currentProductId, paymentPlan.currentPurchaseToken, productDetailsItem.replacementMode));
                }
                return UnitValue.INSTANCE;
            case 4:
                Activity activity3 = (Activity) this.arg0;
                PurchaseOpener navigator2 = (PurchaseOpener) this.arg1;
                ProductSelection productSelection = (ProductSelection) this.arg2;
                if (activity3 != null) {
                    // A plain product selection opens the purchase with null offer parameters,
                    // unlike the replacement path in case 3.
                    navigator2.openPurchase(activity3, productSelection.product.details, null);
                }
                return UnitValue.INSTANCE;
            case 5:
                Context context = (Context) this.arg0;
                Resources resources = (Resources) this.arg1;
                ShareViewData shareViewData = (ShareViewData) this.arg2;
                String string = resources.getString(R.string.share);
                string.getClass();
                String str3 = shareViewData.name;
                String str4 = shareViewData.userId;
                String str5 = DeepLinks.hostOverride;
                // The shared link is the host override, then /users/, then the user id; for
                // example, user id abc gives host/users/abc. It goes out under the localized share
                // title.
                context.startActivity(IntentFactory.createShare(context, string, str3, Strings.join(DeepLinks.getHostOverride(), "/users/", str4), null));
                return UnitValue.INSTANCE;
            case 6:
                PlanAccessChecker planAccessChecker = (PlanAccessChecker) this.arg0;
                Callback0 function02 = (Callback0) this.arg1;
                LazyAction lazyAction2 = (LazyAction) this.arg2;
                // Eligible callers only set the lazy flag to true. All others get the fallback
                // callback instead.
                if (planAccessChecker.isEligible()) {
                    lazyAction2.setValue(Boolean.TRUE);
                } else {
                    function02.invoke();
                }
                return UnitValue.INSTANCE;
            case 7:
                Consumer3 consumer32 = (Consumer3) this.arg0;
                ContentItem item = (ContentItem) this.arg1;
                LazyAction lazyAction3 = (LazyAction) this.arg2;
                // The item is delivered before the flag is reset to false, so the consumer runs
                // while the flag still holds its old value.
                consumer32.invoke(item);
                lazyAction3.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                AbstractComposeView abstractComposeView = (AbstractComposeView) this.arg0;
                ViewAttachListener attachListener = (ViewAttachListener) this.arg1;
                PoolingContainerListener containerListener = (PoolingContainerListener) this.arg2;
                // Both listeners are detached from the view in the same call, not one without the
                // other.
                abstractComposeView.removeOnAttachStateChangeListener(attachListener);
                PoolingContainer.removePoolingContainerListener(abstractComposeView, containerListener);
                return UnitValue.INSTANCE;
            case 9:
                ResourceLoader resourceLoader = (ResourceLoader) this.arg0;
                Context context2 = (Context) this.arg1;
                // Returns the loader's result directly. The third argument must be a String.
                return resourceLoader.load(context2, (String) this.arg2);
            case 10:
                PendingItem pendingItem = (PendingItem) this.arg0;
                Consumer3 consumer33 = (Consumer3) this.arg1;
                Callback0 function03 = (Callback0) this.arg2;
                // A non-null pending item goes to the consumer, and null falls back to the
                // no-argument callback.
                if (pendingItem != null) {
                    consumer33.invoke(pendingItem);
                } else {
                    function03.invoke();
                }
                return UnitValue.INSTANCE;
            case 11:
                WorkFragment workFragment = (WorkFragment) this.arg0;
                DialogArgs dialogArgs = (DialogArgs) this.arg1;
                ((LazyAction) this.arg2).setValue(Boolean.FALSE);
                // The flag was already reset above, so a fragment without a context only skips the
                // dialog and does not leave the flag set.
                Context hostContext = workFragment.n();
                if (hostContext != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(hostContext);
                    Object[] objArr = {dialogArgs.name};
                    // The title formats the name. The message formats the name and then the
                    // description, in the order of the two argument arrays.
                    AlertDialog.Builder title = builder.setTitle(workFragment.q().getString(R.string.start_campaign_dialog_title, objArr));
                    Object[] objArr2 = {dialogArgs.name, dialogArgs.description};
                    // The confirm button hands off to the fragment's click listener. Cancel has no
                    // listener, so it only closes the dialog.
                    title.setMessage(workFragment.q().getString(R.string.start_campaign_dialog_message, objArr2)).setPositiveButton(R.string.start_campaign_dialog_ok, new WorkFragmentClickListener(workFragment, (byte) 1)).setNegativeButton(R.string.cancel, null).show();
                }
                return UnitValue.INSTANCE;
            case 12:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.arg0;
                UUID uuid = (UUID) this.arg1;
                Data data = (Data) this.arg2;
                // A null updater fails fast with NullPointerException, before any logging or the
                // transaction starts.
                workProgressUpdater.getClass();
                final String uuid2 = uuid.toString();
                Logger logger = Logger.get();
                String str6 = WorkProgressUpdater.TAG;
                logger.debug(str6, "Updating progress for " + uuid + " (" + data + ")");
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                // The lookup and the insert below share one transaction, which commits only if
                // setTransactionSuccessful is reached.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    // A missing spec is treated as a caller error. It goes through the catch
                    // block, which logs the error and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is RUNNING. In any other state it is
                    // dropped with a warning, but the transaction still commits.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        final WorkProgress progressUpdate = new WorkProgress(uuid2, data);
                        final WorkProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.getClass();
                        progressDao.insert(progressUpdate);
                    } else {
                        Logger.get().warning(str6, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    // On failure the error is logged and rethrown. The finally block ends the
                    // transaction without it being marked successful, so it rolls back.
                    try {
                        Logger.get().error(str6, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // This line is reached only on the success path, where ending the transaction
                // commits it.
                workDatabase.endTransaction();
                return null;
            case 13:
                // The ad library branches pass their three arguments straight to a static helper
                // and return its result unchanged.
                return com.inmobi.media.e.a((Callback0) this.arg0, (O0) this.arg1, (Wh) this.arg2);
            case 14:
                return com.socdm.d.adgeneration.rewardedad.e.g((com.socdm.d.adgeneration.rewardedad.h.b) this.arg0, (com.socdm.d.adgeneration.rewardedad.e) this.arg1, (ADGRewardedAdError) this.arg2);
            default:
                // Every selector above 14 lands here.
                return com.socdm.d.adgeneration.rewardedad.k.e((ADGRewardedAdLoadListener) this.arg0, (String) this.arg1, (ADGRewardedAdError) this.arg2);
        }
    }
}
