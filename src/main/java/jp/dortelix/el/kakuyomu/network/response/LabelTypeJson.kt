/*
 * Holds one label type with its owner account id, name and label count. Its two timestamps stay
 * private as seconds and are exposed only as Dates rebuilt on each access.
 */
package jp.dortelix.el.kakuyomu.network.response

import java.util.Date
import unnamed.jt6

data class LabelTypeJson(
    @jt6("id") val id: String,
    @jt6("user_account_id") val userAccountId: String,
    @jt6("name") val name: String,
    @jt6("label_count") val labelCount: Int,
    @jt6("created_at") private val _createdAt: Long,
    @jt6("updated_at") private val _updatedAt: Long
) {
    // The API delivers epoch seconds
    val createdAt: Date
        get() = Date(_createdAt * 1000)

    /**
     * Built the same way as createdAt; the product is computed in Long, so large second values
     * stay in range.
     */
    val updatedAt: Date
        get() = Date(_updatedAt * 1000)
}
