/*
 * Wraps the list of label types under a single field.
 */
package jp.dortelix.el.kakuyomu.network.response

import unnamed.jt6

data class LabelTypesJson(
    @jt6("label_types") val labelTypes: List<LabelTypeJson>
)
