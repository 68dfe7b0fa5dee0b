/*
 * One callable class that runs one of four actions, chosen by variant, against its receiver. It
 * can replace the reader's UI state with a copy, reload the reader, turn on refreshing in reader
 * settings, or open the first episode of a work shown in a fragment. Every branch returns the unit
 * value mca.a except an unrecognized episode type.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

public final class DispatchFunction extends mw3 implements jv3 {
   public final byte variant;

   public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      mca unit = mca.a;
      switch (variant) {
         case 0:
            ReaderState readerState = (ReaderState)this.receiver;
            ef9 stateFlow = readerState.uiState;

            Object current;
            AsyncState updated;
            // Compare-and-set loop: the copy is rebuilt from the latest value and retried whenever
            // j rejects the swap.
            do {
               current = stateFlow.getValue();
               AsyncState previous = (AsyncState)current;
               updated = AsyncState.copy(previous, false, null, null, 7);
            } while (!stateFlow.j(current, updated));

            return unit;
         case 1:
            ReaderState state = (ReaderState)this.receiver;
            state.reload();
            return unit;
         case 2:
            ReaderSettingsViewModel settings = (ReaderSettingsViewModel)this.receiver;
            settings.setRefreshing(true);
            return unit;
         default:
            WorkFragment fragment = (WorkFragment)this.receiver;
            Object uiState = ((ef9)fragment.getViewModel().uiState.a).getValue();
            WorkDetail detail = ((WorkUiState)uiState).detail;
            if (detail != null) {
               // Nothing happens when no detail is loaded or c81.i0 yields no item from the
               // episodes.
               EpisodeItem firstItem = (EpisodeItem)c81.i0(detail.episodes);
               if (firstItem != null) {
                  Episode episode = firstItem.episode;
                  // Type ordinal 1 opens the episode in the view model, and ordinals 0 and 2
                  // navigate with the work and episode ids. Any other ordinal calls mnb.c() and
                  // returns null.
                  int ordinal = episode.type.ordinal();
                  if (ordinal != 0) {
                     if (ordinal == 1) {
                        fragment.getViewModel().openEpisode(episode);
                        return unit;
                     }

                     if (ordinal != 2) {
                        mnb.c();
                        return null;
                     }
                  }

                  SnackbarMessage message = new SnackbarMessage(fragment.getArgs().workId, episode.episodeId);
                  UiDispatcher.navigate(j12.s(fragment), new ActionWrapper2(message), null);
               }
            }

            return unit;
      }
   }
}
