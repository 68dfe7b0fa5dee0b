/*
 * Enum of gift route kinds, each keeping a raw string value equal to its name.
 */
package jp.dortelix.el.kakuyomu.apollographql.type

import unnamed.EmptyMarker2
import com.apollographql.apollo.api.EnumType as EnumAdapter

/**
 * ギフトルート種別
 */
enum class GiftRoute_Kind(val rawValue: String) {
  OTHER("OTHER"),
  PROFILE("PROFILE"),
  WORK("WORK"),
  EPISODE("EPISODE"),
  USER_NEWS_ENTRY("USER_NEWS_ENTRY"),
  CONTINUATION("CONTINUATION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val ADAPTER: EmptyMarker2 = EmptyMarker2(29)

    /**
     * Lists every constant except UNKNOWN__, which is left out of the known raw values.
     */
    @JvmField val KNOWN_VALUES: EnumAdapter = EnumAdapter(
        "GiftRoute_Kind", listOf("OTHER", "PROFILE", "WORK", "EPISODE", "USER_NEWS_ENTRY", "CONTINUATION")
    )
  }
}
