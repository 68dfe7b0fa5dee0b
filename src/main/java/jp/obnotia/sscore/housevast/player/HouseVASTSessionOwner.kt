package jp.obnotia.sscore.housevast.player

/** セッションが現在のものかを判定するオーナー。 */
internal interface HouseVASTSessionOwner {
    /** 指定したキーが現在のセッションかを判定する。 */
    fun isCurrentSession(key: HouseVASTSessionKey): Boolean
}
