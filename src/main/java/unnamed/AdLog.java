package unnamed;

import com.socdm.d.adgeneration.ADGLogger;

import jp.obnotia.sscore.logger.SSCoreLogger;

/**
 * The logger the ADG mediation adapters write to: the ad SDK's default logger.
 */
public final class AdLog {
    public static final SSCoreLogger LOGGER = ADGLogger.getDefault();

    private AdLog() {
    }
}
