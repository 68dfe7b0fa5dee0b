package unnamed;

import com.socdm.d.adgeneration.IADGLogger;
import com.socdm.d.adgeneration.viewable.MeasurementState;

import jp.obnotia.sscore.type.Optional;

/**
 * Logs one step of a viewability measurement's life to the measurement's logger, by kind: 0 started, 1 not started
 * because the view is gone, 2 stopped, 3 stopping because the view was released, 4 stopping because the app went to
 * the background, 5 a tick found no view.
 */
public final class MeasurementEventConsumer implements Optional.Consumer {
    public final MeasurementState state;
    public final byte kind;

    public MeasurementEventConsumer(MeasurementState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        IADGLogger logger = (IADGLogger) obj;
        String tag = this.state.measurement.tag;
        switch (this.kind) {
            case 0:
                logger.getLogger().debug("Start viewable measurement. tag=" + tag);
                return;
            case 1:
                logger.getLogger().debug("Viewable measurement not started: the target view is gone. tag=" + tag);
                return;
            case 2:
                logger.getLogger().debug("Stop viewable measurement. tag=" + tag);
                return;
            case 3:
                logger.getLogger().debug("Stop viewable measurement: the target view was released. tag=" + tag);
                return;
            case 4:
                logger.getLogger().debug("Stop viewable measurement: the app is in the background. tag=" + tag);
                return;
            default:
                logger.getLogger().debug("Viewable measurement skipped: the target view is gone. tag=" + tag);
                return;
        }
    }
}
