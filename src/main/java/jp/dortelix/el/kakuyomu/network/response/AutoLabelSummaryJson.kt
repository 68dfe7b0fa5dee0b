/*
 * Pairs a following-work count with the list of auto-label types reported alongside it.
 */
package jp.dortelix.el.kakuyomu.network.response

import unnamed.jt6

data class AutoLabelSummaryJson(
    @jt6("following_work_count") val followingWorkCount: Int,
    @jt6("auto_labels") val autoLabels: List<AutoLabelTypeJson>
)
