package unnamed

import com.socdm.adgeneration.rewardedad.BeaconEvent
import java.util.concurrent.atomic.AtomicBoolean
import jp.obnotia.sscore.tracking.SSCoreSingleFireTracker

/**
 * One beacon of a rewarded ad: its name for logs, its tracker, and the VAST event it may duplicate.
 * fired is set the first time the beacon is handled.
 */
internal data class Beacon(
    val name: String,
    val tracker: SSCoreSingleFireTracker,
    val event: BeaconEvent?,
) {
    val fired: AtomicBoolean = AtomicBoolean(false)
}
