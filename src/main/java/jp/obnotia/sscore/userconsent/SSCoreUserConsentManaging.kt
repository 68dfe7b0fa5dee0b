package jp.obnotia.sscore.userconsent

/**
 * ユーザーのConsent(同意)が必要なリージョンかの判定及びConsent(同意)状態の管理を提供します。
 */
interface SSCoreUserConsentManaging {

    /**
     * `shouldRequestConsent()` 呼び出し後であれば、Consentが必要かどうかを`Bool`値で返します。
     * 必要な時は`true`、そうでない場合は`false`を返します。
     *
     * @return 同意が必要なリージョンに所属しているか
     */
    fun isConsentRequired(): Boolean

    /**
     * Consent(同意)状態を表します。
     */
    val consentStatus: SSCoreUserConsentStatus

    /**
     * Consent(同意)が必要かの判定を行い、結果をハンドラーで通知します。
     *
     * @param completion 結果を受け取るハンドラー
     */
    fun shouldRequestConsent(completion: Completable)

    /**
     * リージョン取得完了時の結果を通知するコールバックです。
     */
    fun interface Completable {
        /**
         * リージョン取得の結果を取得します。
         *
         * @param isConsentRequired 同意が必要なリージョンか
         */
        fun onComplete(isConsentRequired: Boolean)
    }
}
