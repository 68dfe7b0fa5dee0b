/*
 * Single function object whose kind byte, fixed at construction, selects one of thirty branches in
 * invoke, each casting the bound receiver and the argument to fixed types. Most branches pass a UI
 * event on to a view model: toggling a selection, starting a query or search coroutine when the
 * state is not loading, emitting an event to a sink, applying reader settings or persisting
 * ranking preferences. The receiver must match the kind, or the first cast fails with
 * ClassCastException. Most branches return Unit, but kind 20 returns whatever its delegate
 * returns.
 */
package unnamed;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment;
import jp.dortelix.el.kakuyomu.fragment.NotificationsFragment;

public final class NotificationsHandler extends FunctionReference implements Consumer3 {
  /**
   * Kinds 0 to 28 have their own case; any other value, negatives included, runs the default
   * ResultListViewModel branch.
   */
  public final byte kind;

  /**
   * The first six arguments go unchanged to FunctionReference; the receiver stored there is what
   * every branch reads back and casts.
   */
  public NotificationsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object argument) {
    byte kind = this.kind;
    Unit result = null;
    Unit DEFAULT_INSTANCE = Unit.INSTANCE;
    switch (kind) {
      case 0:
      {
        // True only calls exitSelectionMode; false clears the whole selection, first launching a
        // DeselectTask for each item when pendingItem is set.
        boolean selectable = (Boolean) argument;
        SelectionViewModel receiver = (SelectionViewModel) this.receiver;
        androidx.collection.MutableScatterMap selected = receiver.selected;
        if (selectable) {
          receiver.exitSelectionMode();
        } else {
          if (receiver.pendingItem != null) {
            Object[] values = selected.values;
            long[] metadata = selected.metadata;
            // The walk covers metadata words 0 to lastIndex, so a one-word array gives -1 and
            // skips the loop entirely.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
              int group = 0;
              // Walks the occupied slots of the map's metadata groups
              while (true) {
                long word = metadata[group];
                // Each long packs eight one-byte slot markers; the masked value has every high bit
                // set only when all eight bytes are empty or deleted markers, so such a word is
                // skipped whole.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                  // Every word before lastIndex scans 8 slots and the word at lastIndex scans 7:
                  // with lastIndex 3, group 2 gives ~(-1) = 0, whose top bit is 0, so 8, while
                  // group 3 gives ~0 = -1, whose top bit is 1, so 7.
                  int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    // A byte below 128 has its high bit clear and marks a full slot; its value
                    // sits at index group * 8 + slot, so group 1, slot 2 reads values[10].
                    if ((word & 255) < 128) {
                      SelectedItem selectedItem = (SelectedItem) values[(group << 3) + slot];
                      ObjectsUtil.launch(receiver.getScope(), null, null, new DeselectTask(receiver, selectedItem, null, (byte) 0), 3);
                    }
                    word >>= 8;
                  }
                  // Only the final word scans fewer than 8 slots, so this ends the walk right
                  // after it.
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastIndex) {
                  break;
                }
                group++;
              }
            }
            SelectedItem focused = receiver.focusedItem;
            // The focused item gets its own DeselectTask with byte 1 instead of 0, separate from
            // the map entries.
            if (focused != null) {
              ObjectsUtil.launch(receiver.getScope(), null, null, new DeselectTask(receiver, focused, null, (byte) 1), 3);
            }
          }
          // The map is cleared and focusedItem dropped whether or not pendingItem was set, and
          // onSelectionChanged runs last so it sees the emptied state.
          selected.clear();
          receiver.focusedItem = null;
          receiver.onSelectionChanged();
        }
        return DEFAULT_INSTANCE;
      }
      case 1:
      {
        // Kinds 1 and 2 behave the same, handing the item to the receiver's handle.
        HandledItem item = (HandledItem) argument;
        ((ItemHandler) this.receiver).handle(item);
        return DEFAULT_INSTANCE;
      }
      case 2:
      {
        HandledItem item = (HandledItem) argument;
        ((ItemHandler) this.receiver).handle(item);
        return DEFAULT_INSTANCE;
      }
      case 3:
      {
        String s = (String) argument;
        // getClass() on the argument and on the receiver throws NullPointerException for null
        // before any state changes; later branches use the same idiom.
        s.getClass();
        QueryViewModel receiver = (QueryViewModel) this.receiver;
        receiver.getClass();
        // A query starts only when the state is not loading; the state is replaced with
        // copyWith(false) before QueryTask is launched with byte 18. Kinds 5, 23 and the default
        // follow the same pattern with other receivers and bytes 19, 20 and 26.
        if (!receiver.getState().isLoading()) {
          AsyncState viewState = receiver.getState().copyWith(false);
          receiver.state.setValue(viewState);
          ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new QueryTask(receiver, s, null, (byte) 18), 3);
        }
        return DEFAULT_INSTANCE;
      }
      case 4:
      {
        // Kinds 4, 6, 7, 8, 16, 22 and 28 each pass the event unchanged to one sink on their view
        // model.
        QueryBase event = (QueryBase) argument;
        event.getClass();
        QueryViewModel receiver = (QueryViewModel) this.receiver;
        receiver.getClass();
        receiver.events.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 5:
      {
        String s = (String) argument;
        s.getClass();
        LookupViewModel receiver = (LookupViewModel) this.receiver;
        receiver.getClass();
        if (!receiver.getState().isLoading()) {
          AsyncState viewState = receiver.getState().copyWith(false);
          receiver.state.setValue(viewState);
          ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new QueryTask(receiver, s, null, (byte) 19), 3);
        }
        return DEFAULT_INSTANCE;
      }
      case 6:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        LookupViewModel receiver = (LookupViewModel) this.receiver;
        receiver.getClass();
        receiver.events.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 7:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        FilterViewModel receiver = (FilterViewModel) this.receiver;
        receiver.getClass();
        receiver.tracker.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 8:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        DetailViewModel receiver = (DetailViewModel) this.receiver;
        receiver.getClass();
        receiver.resultSink.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 9:
      {
        Episode episode = (Episode) argument;
        episode.getClass();
        EpisodeDetailFragment receiver = (EpisodeDetailFragment) this.receiver;
        receiver.getClass();
        EpisodeKind type = episode.type;
        String episodeId = episode.episodeId;
        // Ordinals 0 and 2 scroll down and log viewerGoBack with the episode id; ordinal 1 only
        // applies the episode details with false; any other ordinal goes to throwNoWhenMatched.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
          if (ordinal == 1) {
            receiver.getEpisodeViewModel().applyEpisodeDetails(episode, false);
            return DEFAULT_INSTANCE;
          }
          if (ordinal != 2) {
            Branches.throwNoWhenMatched();
            return result;
          }
        }
        EpisodeScrolls.findNavigator(receiver).navigator.scroll(episodeId, ScrollDirection.Down);
        AnalyticsTracker resultSink = receiver.getEpisodeViewModel().resultSink;
        resultSink.getClass();
        AnnotatedPair[] pairs = new AnnotatedPair[1];
        String episodeIdKey = EventParamKeys.episodeIdKey;
        pairs[0] = new AnnotatedPair(episodeIdKey, episodeId);
        resultSink.logEvent("viewerGoBack", pairs);
        result = DEFAULT_INSTANCE;
        return result;
      }
      case 10:
      {
        Episode episode = (Episode) argument;
        episode.getClass();
        EpisodeDetailFragment receiver = (EpisodeDetailFragment) this.receiver;
        receiver.getClass();
        EpisodeKind type = episode.type;
        String episodeId = episode.episodeId;
        // Same dispatch as kind 9, but scrolling up and logging viewerGoNext.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
          if (ordinal == 1) {
            receiver.getEpisodeViewModel().applyEpisodeDetails(episode, false);
            return DEFAULT_INSTANCE;
          }
          if (ordinal != 2) {
            Branches.throwNoWhenMatched();
            return result;
          }
        }
        EpisodeScrolls.findNavigator(receiver).navigator.scroll(episodeId, ScrollDirection.Up);
        AnalyticsTracker resultSink = receiver.getEpisodeViewModel().resultSink;
        resultSink.getClass();
        AnnotatedPair[] pairs = new AnnotatedPair[1];
        String episodeIdKey = EventParamKeys.episodeIdKey;
        pairs[0] = new AnnotatedPair(episodeIdKey, episodeId);
        resultSink.logEvent("viewerGoNext", pairs);
        result = DEFAULT_INSTANCE;
        return result;
      }
      case 11:
      {
        boolean isNet = (Boolean) argument;
        DetailViewModel receiver = (DetailViewModel) this.receiver;
        // The cache is checked before the launch, so GetEpisodesTask gets whether any keys were
        // cached at the moment of the call.
        boolean hasCachedKeys = !ListFactory.isEmpty(receiver.cache.cachedKeys);
        ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new GetEpisodesTask(isNet, receiver, hasCachedKeys, null), 3);
        return DEFAULT_INSTANCE;
      }
      case 12:
      {
        FontSize size = (FontSize) argument;
        size.getClass();
        ((ReaderSettingsViewModel) this.receiver).setFontSize(size);
        return DEFAULT_INSTANCE;
      }
      case 13:
      {
        FontFamily font = (FontFamily) argument;
        font.getClass();
        ((ReaderSettingsViewModel) this.receiver).setFontFamily(font);
        return DEFAULT_INSTANCE;
      }
      case 14:
      {
        ColorTheme color = (ColorTheme) argument;
        color.getClass();
        ((ReaderSettingsViewModel) this.receiver).setColorTheme(color);
        return DEFAULT_INSTANCE;
      }
      case 15:
      {
        // Only logs the size's label under fontSizeName; applying the size is kind 12's job.
        AnnotatedPair[] pairs = new AnnotatedPair[1];
        FontSize size = (FontSize) argument;
        size.getClass();
        AnalyticsTracker tracker = ((ReaderSettingsViewModel) this.receiver).tracker;
        tracker.getClass();
        String label = size.label;
        pairs[0] = new AnnotatedPair("fontSizeName", label);
        tracker.logEvent("viewerChangeFontSize", pairs);
        return DEFAULT_INSTANCE;
      }
      case 16:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        DownloadViewModel receiver = (DownloadViewModel) this.receiver;
        receiver.getClass();
        receiver.storage.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 17:
      {
        WorkData2 work = (WorkData2) argument;
        work.getClass();
        ContentStateHolder receiver = (ContentStateHolder) this.receiver;
        receiver.getClass();
        ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new SubscribeTask(receiver, work, null, (byte) 9), 3);
        return DEFAULT_INSTANCE;
      }
      case 18:
      {
        ((Set) argument).getClass();
        RegistryHolder receiver = (RegistryHolder) this.receiver;
        ReentrantLock lock = receiver.lock;
        lock.lock();
        Iterable iterable;
        // Only the toList call runs under the lock; the iteration below uses its result after the
        // unlock.
        try {
          iterable = ListUtils.toList((Iterable) receiver.values.values());
        } finally {
          lock.unlock();
        }
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
          ((RegistryEntry) iterator.next()).getClass();
          throw null;
        }
        return DEFAULT_INSTANCE;
      }
      case 19:
      {
        Throwable error = (Throwable) argument;
        ((FailureHandler) this.receiver).onFailure(error);
        return DEFAULT_INSTANCE;
      }
      case 20:
      {
        Continuation2 continuation = (Continuation2) argument;
        // This branch returns the delegate's own result rather than Unit.
        return ((Delegate) this.receiver).invoke(continuation);
      }
      case 21:
      {
        String s = (String) argument;
        s.getClass();
        NotificationsFragment notificationsFragment = (NotificationsFragment) this.receiver;
        UriHandler uriHandler = notificationsFragment.uriHandler;
        // A null uriHandler goes to throwUninitialized; otherwise the string is parsed with
        // Uri.parse and opened with false and null.
        if (uriHandler != null) {
          Uri parse = Uri.parse(s);
          parse.getClass();
          uriHandler.open(parse, false, null);
          return DEFAULT_INSTANCE;
        }
        ObjectsUtil.throwUninitialized("uriHandler");
        throw null;
      }
      case 22:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        HistoryViewModel receiver = (HistoryViewModel) this.receiver;
        receiver.getClass();
        receiver.tracker.emit(event);
        return DEFAULT_INSTANCE;
      }
      case 23:
      {
        String keyword = (String) argument;
        keyword.getClass();
        SearchViewModel receiver = (SearchViewModel) this.receiver;
        receiver.getClass();
        if (!receiver.getState().isLoading()) {
          AsyncState viewState = receiver.getState().copyWith(false);
          receiver.stateHolder.setValue(viewState);
          ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new SearchTask(receiver, keyword, null, (byte) 20), 3);
        }
        return DEFAULT_INSTANCE;
      }
      case 24:
      {
        String keyword = (String) argument;
        keyword.getClass();
        ChatSessionState receiver = (ChatSessionState) this.receiver;
        receiver.getClass();
        MutableStateFlow state = receiver.state;
        // The loading check reads the state once; the compareAndSet loop then rereads and retries
        // until it replaces the exact value it copied, so a concurrent update is never overwritten
        // with a stale copy.
        if (!((AsyncState) state.getValue()).isLoading()) {
          Object value;
          // Retries until the state update is applied atomically
          while (!state.compareAndSet(value = state.getValue(), ((AsyncState) value).copyWith(false))) {}
          ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new ChatSessionTask(receiver, keyword, null, (byte) 1), 3);
        }
        return DEFAULT_INSTANCE;
      }
      case 25:
      {
        String keyword = (String) argument;
        keyword.getClass();
        ChatSessionState receiver = (ChatSessionState) this.receiver;
        receiver.getClass();
        // Unlike kind 24, this launches in the receiver's own scope with byte 0 and without any
        // loading check.
        ObjectsUtil.launch(receiver.scope, null, null, new ChatSessionTask(receiver, keyword, null, (byte) 0), 3);
        return DEFAULT_INSTANCE;
      }
      case 26:
      {
        RankingPeriod period = (RankingPeriod) argument;
        period.getClass();
        RankingViewModel receiver = (RankingViewModel) this.receiver;
        receiver.getClass();
        RankingSettingsStore genreStore = receiver.genreStore;
        genreStore.getClass();
        PreferencesHolder preferencesHolder = genreStore.preferencesHolder;
        preferencesHolder.getClass();
        SharedPreferences.Editor editor = preferencesHolder.preferences.edit();
        editor.getClass();
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        editor.putString("ranking_period", period.id);
        editor.apply();
        receiver.periodState.set(null, period);
        Genre genre = (Genre) receiver.genreState.getValue();
        // The event is built after periodState is set, carrying the passed period with the genre
        // and amount read at this moment.
        receiver.events.send(new RankingScreenEvent(genre, period, (DisplayAmount) receiver.amountState.getValue()));
        return DEFAULT_INSTANCE;
      }
      case 27:
      {
        DisplayAmount displayAmount = (DisplayAmount) argument;
        displayAmount.getClass();
        RankingViewModel receiver = (RankingViewModel) this.receiver;
        receiver.getClass();
        RankingSettingsStore genreStore = receiver.genreStore;
        genreStore.getClass();
        PreferencesHolder preferencesHolder = genreStore.preferencesHolder;
        preferencesHolder.getClass();
        SharedPreferences.Editor editor = preferencesHolder.preferences.edit();
        editor.getClass();
        // The amount is stored as its name() string, so anything reading this key gets that text
        // back.
        editor.putString("ranking_work_list_item_display_amount", displayAmount.name());
        editor.apply();
        receiver.amountState.set(null, displayAmount);
        RankingDisplayChanged changed = new RankingDisplayChanged(displayAmount);
        receiver.events.emit(changed);
        return DEFAULT_INSTANCE;
      }
      case 28:
      {
        QueryBase event = (QueryBase) argument;
        event.getClass();
        RankingViewModel receiver = (RankingViewModel) this.receiver;
        receiver.getClass();
        receiver.events.emit(event);
        return DEFAULT_INSTANCE;
      }
      default:
      {
        String keyword = (String) argument;
        keyword.getClass();
        ResultListViewModel receiver = (ResultListViewModel) this.receiver;
        receiver.getClass();
        if (!receiver.getState().isLoading()) {
          AsyncState viewState = receiver.getState().copyWith(false);
          receiver.state.setValue(viewState);
          ObjectsUtil.launch(ViewModelScopes.scopeOf(receiver), null, null, new SearchTask(receiver, keyword, null, (byte) 26), 3);
        }
        return DEFAULT_INSTANCE;
      }
    }
  }
}
