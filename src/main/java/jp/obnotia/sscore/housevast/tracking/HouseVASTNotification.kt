package jp.obnotia.sscore.housevast.tracking

/** [HouseVASTEffect.Notify] に載る通知。 */
internal sealed interface HouseVASTNotification {
    /** close 通知。 */
    data class Close(val adClicked: Boolean) : HouseVASTNotification

    /** complete 通知。 */
    object Complete : HouseVASTNotification

    /** open 通知。 */
    object Open : HouseVASTNotification
}
