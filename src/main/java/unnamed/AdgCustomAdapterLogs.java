/*
 * Holds one shared SSCoreLogger, tagged "ADGCustomAdapter", that the program's ad adapter code can
 * log through.
 */
package unnamed;

import jp.obnotia.sscore.logger.SSCoreLogger;

public abstract class AdgCustomAdapterLogs {

    public static final SSCoreLogger LOGGER = new SSCoreLogger("ADGCustomAdapter");
}
