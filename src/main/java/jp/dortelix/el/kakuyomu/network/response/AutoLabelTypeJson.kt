/*
 * Describes one auto label by its key, its display name and its label count.
 */
package jp.dortelix.el.kakuyomu.network.response

import unnamed.jt6

data class AutoLabelTypeJson(
    @jt6("auto_label_name") val key: String,
    @jt6("display_name") val name: String,
    @jt6("label_count") val labelCount: Int
)
