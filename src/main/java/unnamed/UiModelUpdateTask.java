package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched on the ui model's scope when a viewer page opens its episode: records the work and episode number. */
public final class UiModelUpdateTask implements Function2 {
    public final DetailUiModel uiModel;
    public final String workId;
    public final int episodeNumber;

    public UiModelUpdateTask(DetailUiModel uiModel, String workId, int episodeNumber, Object completion) {
        this.uiModel = uiModel;
        this.workId = workId;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.uiModel.workId.setValue(this.workId);
        this.uiModel.episodeNumber.setValue(this.episodeNumber);
        return Unit.INSTANCE;
    }
}
