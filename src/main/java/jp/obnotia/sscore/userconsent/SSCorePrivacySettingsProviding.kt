/*
 * Exposes two read-only privacy values; implementers decide their source and when they change.
 */
package jp.obnotia.sscore.userconsent

import jp.obnotia.sscore.adrequest.SSCoreChildDirected

/**
 * ペイロード構築で用いるプライバシー設定（`child_directed` / `under_age_of_consent`）を提供します。
 */
interface SSCorePrivacySettingsProviding {
    val childDirected: SSCoreChildDirected
    val underAgeOfConsent: SSCoreUnderAgeOfConsent
}
