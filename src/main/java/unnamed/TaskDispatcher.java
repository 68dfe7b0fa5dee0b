/*
 * Packs one of 28 numbered actions, or a default one, into a zero-argument callable. The variant
 * byte picks the action, and the two Object fields hold its inputs, which invoke casts to the
 * types that action needs. Several branches act only when an AsyncState carries no error; others
 * forward a value to a callback or launch and cancel coroutine jobs. Most branches return
 * UnitValue.INSTANCE, while branch 3 returns a text transformation or null and the last four
 * return whatever the called helper returns.
 */
package unnamed;

import android.content.Context;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import com.inmobi.media.V5;
import com.socdm.adgeneration.rewardedad.ADGRewardedAdError;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import jp.dortelix.el.kakuyomu.adapter.WorkListItemForAuthorComposeView;

public final class TaskDispatcher implements Invokable0 {
   public final byte variant;
   public final Object first;
   public final Object second;

   /**
    * Stores the inputs in the order given. A mismatch between variant and argument types only
    * shows up as a ClassCastException when invoke runs.
    */
   public TaskDispatcher(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Same layout as the first constructor, with the callback always placed in second.
    */
   public TaskDispatcher(Consumer3 callback, Object first, byte variant) {
      this.variant = variant;
      this.second = callback;
      this.first = first;
   }

   /**
    * The DispatchContext argument is not stored. This form always selects branch 1, with the
    * holder first and the consumer second.
    */
   public TaskDispatcher(DispatchContext unused, ResultHolder holder, ResultConsumer consumer) {
      this.variant = 1;
      this.first = holder;
      this.second = consumer;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (this.variant) {
         case 0: {
            DelegateProvider scope = (DelegateProvider) first;
            Consumer3 callback = (Consumer3) second;
            // CoroutineStart.UNDISPATCHED starts the block right away in the caller's thread until
            // its first suspension, so work before that point runs before invoke returns.
            LaunchBlock block = new LaunchBlock(callback, null, (byte) 7);
            CoroutineLaunchers.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
            return unit;
         }
         case 1: {
            ResultHolder holder = (ResultHolder) first;
            ResultConsumer consumer = (ResultConsumer) second;
            // A Success with a callback is handed to that callback whole; without one, its value
            // goes to the consumer. A Failure reaches only its callback, and a null or any other
            // outcome does nothing.
            Outcome outcome = (Outcome) holder.outcome;
            if (outcome instanceof Outcome.Success) {
               Outcome.Callback callback = ((Outcome.Success) outcome).callback;
               if (callback != null) {
                  callback.deliver(outcome);
               } else {
                  try {
                     consumer.accept(((Outcome.Success) outcome).value);
                  } catch (IllegalArgumentException ignored) {
                     // values the consumer rejects are dropped
                  }
               }
            } else if (outcome instanceof Outcome.Failure) {
               Outcome.Callback callback = ((Outcome.Failure) outcome).callback;
               if (callback != null) {
                  callback.deliver(outcome);
               }
            }
            return unit;
         }
         case 2: {
            FlagHolder flag = (FlagHolder) first;
            // The flag is cleared only when the latest state carries no error; otherwise it keeps
            // its value.
            if (((AsyncState) ((ValueHolder) second).getValue()).error == null) {
               flag.set(false);
            }
            return unit;
         }
         case 3: {
            TransformedTextState saver = (TransformedTextState) first;
            // Each mapping replaces one UTF-16 unit with one, so output length equals input length
            // and builder.length() matches the source index. For the text a, line feed, b, the
            // line feed at index 1 is recorded as (1, 2, 1) and the result is "a b".
            AnnotatedText source = saver.source.snapshot();
            TextStyleSettings style = (TextStyleSettings) saver.styleState.getValue();
            Settings2 offsets = new Settings2((byte) 2);
            StringBuilder builder = new StringBuilder();
            boolean replaced = false;
            int index = 0;
            int charCount;
            TextRange selection = null;
            Object transformed = null;
            for (; index < source.text.length(); index += charCount) {
               int codePoint = Character.codePointAt(source, index);
               // line feeds become spaces, carriage returns become zero-width no-break spaces
               int mapped;
               if (codePoint == 10) {
                  mapped = 32;
               } else if (codePoint == 13) {
                  mapped = 65279;
               } else {
                  mapped = codePoint;
               }
               // Surrogate pairs advance index by 2 and are appended unchanged, since only 10 and
               // 13 are remapped.
               charCount = Character.charCount(codePoint);
               if (mapped != codePoint) {
                  int mappedCount = Character.charCount(mapped);
                  offsets.recordReplacement(builder.length(), builder.length() + charCount, mappedCount);
                  replaced = true;
               }
               builder.appendCodePoint(mapped);
            }
            String replacedText = builder.toString();
            CharSequence result;
            // When nothing was replaced, the source itself is used, the block below is skipped and
            // the method returns null.
            if (replaced) {
               result = replacedText;
            } else {
               result = source;
            }
            if (result != source) {
               // The text range and any existing selection are both mapped through the recorded
               // offsets and the style settings before the new AnnotatedText is built.
               long range = Settings2.resolveRange(source.textRange, offsets, style);
               TextRange current = source.selectionRange;
               if (current != null) {
                  long mappedSelection = Settings2.resolveRange(current.packed, offsets, style);
                  selection = new TextRange(mappedSelection);
                  transformed = selection;
               }
               AnnotatedText updated = new AnnotatedText(result, range, selection, null, null, null, null, 120);
               transformed = new TransformResult(updated, offsets);
            }
            return transformed;
         }
         case 4: {
            StateViewModel viewModel = (StateViewModel) first;
            // Like branches 2, 5, 7, 8 and 13, this acts only when the AsyncState has no error.
            if (((AsyncState) ((ValueHolder) second).getValue()).error == null) {
               viewModel.refreshState();
            }
            return unit;
         }
         case 5: {
            StateViewModel2 viewModel = (StateViewModel2) first;
            if (((AsyncState) ((ValueHolder) second).getValue()).error == null) {
               viewModel.reset();
            }
            return unit;
         }
         // Sends the current settings text, converted to a String, to the callback.
         case 6: {
            ((Consumer3) second).invoke(((PlanAccessChecker) first).settings.current().text.toString());
            return unit;
         }
         case 7: {
            AsyncState state = (AsyncState) first;
            StateViewModel3 viewModel = (StateViewModel3) second;
            if (state.error == null) {
               viewModel.reload();
            }
            return unit;
         }
         case 8: {
            AsyncState state = (AsyncState) first;
            RefreshTarget target = (RefreshTarget) second;
            if (state.error == null) {
               target.refresh();
            }
            return unit;
         }
         case 9: {
            ((Consumer3) second).invoke(((WorkSummary) first).author.id);
            return unit;
         }
         case 10: {
            UserNewsData2 news = (UserNewsData2) first;
            ComposableFunction3 handler = (ComposableFunction3) second;
            // The news entry must hold a WorkSummary. The handler gets title, author activity name
            // and id in that order, the same as branch 11.
            WorkSummary entry = (WorkSummary) news.userNewsEntry;
            handler.invoke(entry.title, entry.author.activityName, entry.id);
            return unit;
         }
         case 11: {
            ComposableFunction3 handler = (ComposableFunction3) first;
            WorkSummary summary = (WorkSummary) second;
            handler.invoke(summary.title, summary.author.activityName, summary.id);
            return unit;
         }
         case 12: {
            ((Consumer3) second).invoke(((IdHolder) first).getId());
            return unit;
         }
         case 13: {
            AsyncState state = (AsyncState) first;
            PendingState pending = (PendingState) second;
            if (state.error == null) {
               pending.reset();
            }
            return unit;
         }
         case 14: {
            AsyncState state = (AsyncState) first;
            SubscriptionState subscription = (SubscriptionState) second;
            if (state.error == null) {
               // Cancelling the previous job first keeps the old collection from running next to
               // the new one, whose job then replaces it in subscription.job.
               ActiveJob job = subscription.job;
               if (job != null) {
                  job.cancel(null);
               }
               // restart collecting the cache-only query
               NetworkClient client = subscription.client;
               QueryInput input = new QueryInput(subscription.query);
               // The query is re-run with the CacheOnly fetch policy. Its flow is wrapped in
               // FlowAdapter, combined with a LambdaTask bound to the subscription, wrapped in
               // CatchingFlow with a SuspendCoroutine step, and launched in the subscription's
               // view-model scope.
               Response2 cached = SuspendHandler2.withFetchPolicy(new SuspendHandler2(client, input), t93.CacheOnly).toFlow();
               FlowAdapter adapted = new FlowAdapter(cached, (byte) 18);
               LambdaTask onEach = new LambdaTask(subscription, null, (byte) 9);
               CombinedFlow combined = new CombinedFlow(adapted, onEach, (byte) 3);
               SuspendCoroutine onError = new SuspendCoroutine(subscription, null, (byte) 21);
               subscription.job = CoroutineStarter.launchIn(new CatchingFlow(combined, onError, (byte) 1), ViewModelScopes.scopeOf(subscription));
            }
            return unit;
         }
         // Removes the listener from the compose view; branches 16 and 17 likewise just pass
         // second to first.
         case 15:
            ((AbstractComposeView) first).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) second);
            return unit;
         case 16:
            ((DataBindingHolder) first).unbindView((BindingTarget) second);
            return unit;
         case 17: {
            ((ActionHandler) first).invoke((ActionEvent) second);
            return unit;
         }
         case 18: {
            SessionRegistry store = (SessionRegistry) first;
            SessionRequest request = (SessionRequest) second;
            CoroutineScope scope = store.scope;
            Map sessions = store.sessions;
            // Sessions are keyed by the string form of the request key.
            String key = request.key.toString();
            ReentrantLock lock = store.lock;
            // All map reads and writes, and the launches they trigger, happen under the lock; the
            // finally block releases it even if a launch throws.
            lock.lock();
            try {
               // Only a key that is present starts the request's coroutine, so a repeated call for
               // the same key does nothing. When the removal empties the map, any earlier
               // cleanupJob is cancelled and a new one is launched and stored.
               if (sessions.containsKey(key)) {
                  sessions.remove(key);
                  CoroutineLaunchers.launch(scope, null, null, new SuspendLambda(store, request, null, (byte) 1), 3);
                  if (sessions.isEmpty()) {
                     ActiveJob cleanup = store.cleanupJob;
                     if (cleanup != null) {
                        cleanup.cancel(null);
                     }
                     store.cleanupJob = CoroutineLaunchers.launch(scope, null, null, new SuspendLambda(store, null, (byte) 1), 3);
                  }
               }
            } finally {
               lock.unlock();
            }
            return unit;
         }
         case 19: {
            ServiceBinding binding = (ServiceBinding) first;
            // Detaches the entry from the service held by the binding, which must implement
            // ServiceCallbacks.
            Preferences entry = (Preferences) second;
            ((ServiceCallbacks) binding.service).detach(entry);
            return unit;
         }
         case 20: {
            ((Consumer3) second).invoke(((KeyedContentState) first).content.key);
            return unit;
         }
         case 21: {
            ((Consumer3) second).invoke((ConfigEvent) first);
            return unit;
         }
         case 22: {
            ReloadingViewModel viewModel = (ReloadingViewModel) first;
            // With no error in the latest state, the model reloads. Otherwise, only when its own
            // uiState also holds an error is loadJob cancelled and replaced by a fresh launch; an
            // error here while uiState has none does nothing.
            if (((AsyncState) ((ValueHolder) second).getValue()).error == null) {
               viewModel.reload();
            } else if (((AsyncState) viewModel.uiState.getValue()).error != null) {
               ActiveJob job = viewModel.loadJob;
               if (job != null) {
                  job.cancel(null);
               }
               viewModel.loadJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendLambda(viewModel, null, (byte) 5), 3);
            }
            return unit;
         }
         case 23: {
            WorkListItemForAuthorComposeView view = (WorkListItemForAuthorComposeView) first;
            AuthorWork entity = (AuthorWork) second;
            view.openWork(entity);
            return unit;
         }
         case 24: {
            ((OfferSelectionBlock) first).invoke((String) second);
            return unit;
         }
         // Branches 25 to 27 and the default return the helper's own result instead of UnitValue.
         // The default covers every other variant value, including negative ones.
         case 25:
            return com.inmobi.media.c.a((com.inmobi.media.c) first, (V5) second);
         case 26:
            return com.socdm.d.adgeneration.rewardedad.e.f((com.socdm.d.adgeneration.rewardedad.e) first,
                  (ADGRewardedAdError) second);
         case 27:
            // The stored order is reversed here: second is passed as the first argument and first
            // as the second.
            return com.socdm.d.adgeneration.rewardedad.k.d((Consumer3) second, (ADGRewardedAdError) first);
         default:
            return com.inmobi.media.r.a((Context) first, (com.inmobi.media.l) second);
      }
   }
}
