package jp.dortelix.el.kakuyomu.media

import android.os.Parcelable
import unnamed.ContentAction

/**
 * コンテンツのエピソードを示すコンテンツアクション。
 */
interface EpisodeAction: ContentAction, Parcelable {
   /** エピソードId。 */
   val episodeId: String

   /** エピソードのタイトル。 */
   val episodeTitle: String
}
