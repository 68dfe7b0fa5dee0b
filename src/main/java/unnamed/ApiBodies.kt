package unnamed

/*
 * Answers and request bodies of KakuyomuService calls that no class of network/response stands for. No file
 * reads or fills their fields, so they carry none (the JSON format skips unknown keys).
 */

/** The answer of getUser and getUserByName. */
class UserResponse

/** The answer of getMe. */
class MeResponse

/** The body of addWorksToLabel and removeWorksFromLabel. */
class LabelWorksJson

/** The body of registerDevice. */
class FcmTokenJson

/** The body of updateEpisodeReactions. */
class UpdateEpisodeReactionsJson
