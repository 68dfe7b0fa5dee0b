package unnamed

/*
 * Answers and request bodies of KakuyomuService calls that no class of network/response stands for. Those whose
 * fields no file reads or fills carry none (the JSON format skips unknown keys).
 */

/** The answer of getUser and getUserByName: the user, under AuthorJson's keys. */
class UserResponse : jp.dortelix.el.kakuyomu.network.response.AuthorJson()

/** The answer of getMe: the signed-in user's account (UserAccountJson, the User row's fields). */
typealias MeResponse = UserAccountJson

/** The body of addWorksToLabel and removeWorksFromLabel: the works to put in or take out of the label. */
class LabelWorksJson(
    @JsonName("work_ids") val workIds: List<String>,
)

/** The body of registerDevice: the device's push token. */
class FcmTokenJson(
    @JsonName("token") val token: String,
)

/** The body of updateEpisodeReactions: the reactions to send, as SyncRepository builds it. */
class UpdateEpisodeReactionsJson(
    @JsonName("reactions") val reactions: List<EpisodeReactionUpdate>,
)

/** SyncRepository's name for the body of updateEpisodeReactions. */
typealias ReactionBatch = UpdateEpisodeReactionsJson

/** One reaction sent to the server: whether the visitor cheers the episode, and the comment sent with it. */
class EpisodeReactionUpdate(
    @JsonName("episode_id") val episodeId: String,
    @JsonName("is_cheered") val isFan: Boolean,
    @JsonName("comment") val deletion: ReactionDeletion?,
)

/** The comment part of an EpisodeReactionUpdate. */
class ReactionDeletion(
    @JsonName("body") val comment: String?,
)

/** SyncRepository's name for the answer of updateEpisodeReactions. */
typealias SyncPayload = jp.dortelix.el.kakuyomu.network.response.EpisodeReactionsJson
