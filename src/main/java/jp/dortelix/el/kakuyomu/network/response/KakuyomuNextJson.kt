/*
 * Carries an id plus an annotation message that may be null.
 */
package jp.dortelix.el.kakuyomu.network.response

import unnamed.jt6

data class KakuyomuNextJson(
    @jt6("id") val id: String,
    @jt6("annotation_message") val annotationMessage: String?
)
