package unnamed

import jp.dortelix.el.kakuyomu.network.response.AutoLabelSummaryJson
import jp.dortelix.el.kakuyomu.network.response.EpisodeReactionWithEpisodeJson
import jp.dortelix.el.kakuyomu.network.response.EpisodeReactionsJson
import jp.dortelix.el.kakuyomu.network.response.HistoriesJson
import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson
import jp.dortelix.el.kakuyomu.network.response.WorkFollowStatusJson

/**
 * The app's web API as the application graph makes it (Retrofit builds it in ComponentProvider2)
 * and its users hold it: the calls are those of KakuyomuService.
 */
interface ApiService : KakuyomuService, ContentService

/*
 * KakuyomuService names the answers of its calls by other names than the JSON classes of
 * network/response that they are (as WorksResponse is WorksJson): the names point at those classes.
 */
typealias AutoLabelsResponse = AutoLabelSummaryJson
typealias LabelTypeResponse = LabelTypeJson
typealias HistoriesResponse = HistoriesJson
typealias EpisodeReactionsResponse = EpisodeReactionsJson
typealias MyReactionResponse = EpisodeReactionWithEpisodeJson
typealias FollowWorkResponse = WorkFollowStatusJson
