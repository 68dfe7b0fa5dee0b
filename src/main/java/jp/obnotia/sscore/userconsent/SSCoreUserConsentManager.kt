/*
 * Decides whether the user's region requires consent. The first shouldRequestConsent call starts a
 * chain: a region lookup, then a cloud config load, then evaluation in onCloudConfigResult.
 * Evaluation stores the result and delivers it to every completion queued in the meantime. Calls
 * made while a lookup is pending only join the queue, and a call after the queue drains starts a
 * fresh lookup. Until a result exists, or when no EU list is available, consent is treated as
 * required.
 */
package jp.obnotia.sscore.userconsent

import android.content.Context

import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfig
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigException
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoadable
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoader
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.region.SSCoreRegionGettable
import jp.obnotia.sscore.region.SSCoreRegionInfo
import jp.obnotia.sscore.region.SSCoreRegionService
import jp.obnotia.sscore.type.Result

/**
 * ユーザーのConsent(同意)が必要なリージョンかを判定するマネージャークラスです。
 *
 * @property logger ログ出力のためのロガー
 */
class SSCoreUserConsentManager @JvmOverloads constructor(
    private val cloudConfigProvider: SSCoreCloudConfigLoadable,
    private val locationService: SSCoreRegionGettable,
    private val logger: SSCoreLogger? = null,
): SSCoreUserConsentManaging {

    /**
     * ユーザーのConsent(同意)が必要なリージョンに所属しているかを表します。
     */
    @Volatile
    private var consentRequired: Boolean? = null

    /**
     * ユーザーのConsent（同意）設定を表します。
     */
    @Volatile
    override var consentStatus: SSCoreUserConsentStatus = SSCoreUserConsentStatus.UNKNOWN
        set(value) {
            // The setter only assigns the value; @Volatile makes the write visible to other
            // threads.
            field = value
        }

    companion object {
        /** The manager's handling of received region info, under the name Java callers use. */
        @JvmStatic
        fun a(manager: SSCoreUserConsentManager, regionInfo: SSCoreRegionInfo) = manager.onRegionInfoReceived(regionInfo)

        /**
         * 内部依存をまとめて組み立てたマネージャーを生成します。
         *
         * @param context アプリケーションのコンテキスト
         * @param logger ログ出力のためのロガー
         * @return 設定済みの`SSCoreUserConsentManager`
         */
        @JvmStatic
        @JvmOverloads
        fun createInstance(
            context: Context,
            logger: SSCoreLogger? = null,
        ): SSCoreUserConsentManager {
            // Dependencies come from their own factories; callers needing other implementations
            // use the primary constructor.
            return SSCoreUserConsentManager(
                cloudConfigProvider = SSCoreCloudConfigLoader.newLoader(context),
                locationService = SSCoreRegionService.createInstance(),
                logger = logger,
            )
        }
    }

    /**
     * 非同期で現在地を取得します。
     */
    private fun requestRegion() {
        // APIリクエスト完了時のcompletion handler内でコンセント要求のコール元完了ハンドラーをコールします。
        locationService.getRegionAsync { handler ->
            onRegionInfoReceived(handler)
        }
    }

    /**
     * クラウド設定を取得します。
     *
     * @param regionInfo 取得した地域情報
     */
    private fun loadConsentConfig(regionInfo: SSCoreRegionInfo) {
        // regionInfo is captured in the callback so it can be compared with the loaded country
        // list.
        cloudConfigProvider.loadCloudConfig { result ->
            onCloudConfigResult(regionInfo, result)
        }
    }

    /**
     * 地域情報取得完了時に呼ばれます。
     *
     * @param regionInfo 地域情報
     */
    private fun onRegionInfoReceived(regionInfo: SSCoreRegionInfo) {
        logger?.debug("Received region info: countryCode=${regionInfo.countryCode}, region=${regionInfo.region}")
        loadConsentConfig(regionInfo)
    }

    /**
     * クラウド設定取得結果を処理します。
     *
     * @param regionInfo 地域情報
     * @param result クラウド設定結果
     */
    private fun onCloudConfigResult(
        regionInfo: SSCoreRegionInfo,
        result: Result<SSCoreCloudConfig, SSCoreCloudConfigException>,
    ) {
        // A failed load yields an empty list, which falls into the fail-secure branch below.
        val euCodes: List<String> = if (result.isSuccess) {
            result.data.forced().euCountryCodes.codes()
        } else {
            logger?.error("Cloud config request failed: ${result.error.forced().message}")
            emptyList()
        }

        // Both sides are upper-cased so that "de" and "DE" compare equal.
        val normalizedCountryCode = regionInfo.countryCode.uppercase()
        val normalizedEuCodes = euCodes.map { it.uppercase() }.toSet()

        // euCodes が取得できなかった場合は fail-secure によって同意必須扱いにします。
        consentRequired = if (normalizedEuCodes.isEmpty()) {
            true
        } else {
            // This code is always added to the list, so a region reporting it requires consent.
            val euRegionCountryCode = "99"
            // For example, a list of ["fr","de"] gives {FR, DE, 99}: country "de" returns true,
            // while "us" returns false.
            normalizedEuCodes
                .plus(euRegionCountryCode)
                .contains(normalizedCountryCode)
        }
        logger?.debug("Consent evaluation finished: countryCode=$normalizedCountryCode, consentRequired=$consentRequired")

        val completions: List<SSCoreUserConsentManaging.Completable>
        // The queue is copied and cleared under the lock, and completions are called after it is
        // released. A shouldRequestConsent call arriving after the clear finds an empty queue and
        // starts a new lookup.
        synchronized(lock) {
            completions = pendingCompletions.toList()
            pendingCompletions.clear()
        }

        // consentRequired was just set to a non-null value; the fallback matches
        // isConsentRequired.
        completions.forEach {
            // 取得完了ハンドラーをコール
            it.onComplete(consentRequired ?: true)
        }
    }

    /**
     * `shouldRequestConsent`呼び出し後であれば、Consentが必要かどうかを`Boolean`値で返します。
     * 必要な時は`true`、そうでない場合は`false`を返します。
     *
     * @return 同意が必要なリージョンに所属しているか
     */
    override fun isConsentRequired(): Boolean {
        // まだ取得できてない場合は fail-secure によって同意必須扱いにします
        return consentRequired ?: true
    }

    private val lock = Object()
    private val pendingCompletions: MutableList<SSCoreUserConsentManaging.Completable> = mutableListOf()

    /**
     * Consent(同意)が必要かの判定を行い、結果をハンドラーで通知します。
     *
     * @param completion 結果を受け取るハンドラー
     */
    override fun shouldRequestConsent(completion: SSCoreUserConsentManaging.Completable) {
        synchronized(lock) {
            // An empty queue means no lookup is in flight. Only the caller that finds it empty
            // goes on to call requestRegion.
            val isFirstCompletion = pendingCompletions.isEmpty()
            pendingCompletions.add(completion)
            if (!isFirstCompletion) {
                logger?.debug("Queuing consent request...")
                return
            }
        }
        // requestRegion is called outside the lock, so region and config callbacks that take the
        // lock cannot be blocked by this caller.
        requestRegion()
    }

}
