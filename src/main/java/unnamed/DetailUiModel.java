package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The episode viewer's model shared by its pages: the work being read and the number of the
 * episode shown last (publicNumber, else number), which UiModelUpdateTask sets when a page opens
 * its episode.
 */
public class DetailUiModel extends ViewModel {
    public final MutableStateFlow workId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow episodeNumber = StateFlowKt.MutableStateFlow(null);
}
