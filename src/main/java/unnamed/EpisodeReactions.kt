package unnamed

/** The reaction the episode footer offers: a cheer, or posting or editing a comment. */
enum class ReactionKind { CHEER, POST_COMMENT, EDIT_COMMENT }

/**
 * One rule of the episode footer (EpisodeDetailFragment.reactionTypes): when the three flags (cheer
 * sent, comment written, reactions enabled) equal conditions, the footer offers type, enabled when
 * allowed.
 */
class ReactionType(val conditions: BooleanArray, val type: ReactionKind, val allowed: Boolean)

/** An episode page with the reader's reaction on it, if any. */
class EpisodePage(val reaction: EpisodeReaction?)

/** The tab the episode detail screen opens on (EpisodeDetailFragment's initialTab argument). */
typealias InitialTab = EpisodeTab
