package unnamed

import java.lang.reflect.Method

/**
 * The bridge methods of a rewarded ad adapter that is reached through reflection, each resolved
 * once when the adapter is bridged.
 */
internal class BridgeMethods(
    val isSupportedOSVersion: Method,
    val isReadyToShow: Method,
    val prepare: Method,
    val load: Method,
    val show: Method,
    val destroy: Method,
)
