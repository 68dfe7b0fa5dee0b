/*
 * Maps session keys to live sessions in a concurrent map, so holders of an encoded key string can
 * resolve the session.
 */
package jp.obnotia.sscore.housevast.player

import java.util.concurrent.ConcurrentHashMap

/** プレイヤー側セッションの参照レジストリ。 */
internal object HouseVASTSessionRegistry {
    /**
     * register never replaces an existing entry, and unregister removes an entry only while it
     * still maps to that same instance, so a stale session cannot evict another under an equal
     * key.
     */
    private val sessions = ConcurrentHashMap<HouseVASTSessionKey, HouseVASTSession>()

    /** テストから登録状態を初期化する。 */
    @JvmStatic
    fun clearForTesting() {
        sessions.clear()
    }

    /** セッションを取得する。 */
    @JvmStatic
    fun get(encodedKey: String?): HouseVASTSession? = get(HouseVASTSessionKey.decode(encodedKey))

    /** セッションを取得する。 */
    @JvmStatic
    fun get(key: HouseVASTSessionKey?): HouseVASTSession? = key?.let { sessions[it] }

    /** セッションを登録する。 */
    @JvmStatic
    fun register(session: HouseVASTSession): Boolean =
        sessions.putIfAbsent(session.key, session) == null

    /** 登録済みセッション数。 */
    @JvmStatic
    fun size(): Int = sessions.size

    /** 一致するインスタンスだけを削除する。 */
    @JvmStatic
    fun unregister(session: HouseVASTSession): Boolean = sessions.remove(session.key, session)
}
