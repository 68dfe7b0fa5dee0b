/*
 * Reads rows of the Work table through a prepared statement bound to one text key, and turns each
 * row into a WorkWithEpisodes that carries the work entity with its fan-fiction source, author,
 * tags and episodes. Each method follows the same order. It resolves column indices, walks the
 * rows once to register related keys in four RelationMap instances, rewinds the statement, and
 * lets the RelatedDataLoader calls fill those maps. It then walks the rows again to build entities
 * and pair them with the values found in the maps. The two list methods differ only in their SQL
 * filter, while the two single-work methods run the same code and return null when no row matches.
 * The statement is closed in a finally block on every exit, including the early null return and
 * the exception for a missing author.
 */
package unnamed

import java.util.Date

/**
 * Holds one key string and one loader and nothing else. The key's meaning depends on which method
 * runs, since each method binds it to the single placeholder of its own query. Every call builds
 * fresh maps and a fresh statement, so one instance can run several methods in turn without
 * results from one call leaking into the next.
 */
class WorkWithAuthorQuery(
    private val key: String,
    private val queries: RelatedDataLoader,
) {
    // Works whose author_id is [key], each with its fan-fiction source, author, tags and episodes.
    suspend fun loadWorksByAuthorId(database: Clock2): List<WorkWithEpisodes> {
        // SELECT * returns every Work column, and the indices below are looked up by column name
        // rather than by position, so the code does not rely on the table's column order.
        val statement = database.prepare("SELECT * FROM Work WHERE author_id = ?")
        try {
            // Binding uses 1-based parameter indices, so index 1 fills the only ? in the query
            // with key.
            statement.bindText(1, key)
            // Every index is resolved once, before any row is read, and reused in both passes over
            // the same statement.
            val columnIndexById = CursorUtil.getColumnIndex(statement, "id")
            val columnIndexByTitle = CursorUtil.getColumnIndex(statement, "title")
            val columnIndexByCatchphrase = CursorUtil.getColumnIndex(statement, "catchphrase")
            val columnIndexByIntroduction = CursorUtil.getColumnIndex(statement, "introduction")
            val columnIndexByBaseColor = CursorUtil.getColumnIndex(statement, "base_color")
            val columnIndexByBaseColorDark = CursorUtil.getColumnIndex(statement, "base_color_dark")
            val columnIndexByIsFollowing = CursorUtil.getColumnIndex(statement, "is_following")
            val columnIndexByFollowedAt = CursorUtil.getColumnIndex(statement, "followed_at")
            val columnIndexByIsCompleted = CursorUtil.getColumnIndex(statement, "is_completed")
            val columnIndexByPublicEpisodeCount = CursorUtil.getColumnIndex(statement, "public_episode_count")
            val columnIndexByTotalCharacterCount = CursorUtil.getColumnIndex(statement, "total_character_count")
            val columnIndexByEditedAt = CursorUtil.getColumnIndex(statement, "edited_at")
            val columnIndexByPublishedAt = CursorUtil.getColumnIndex(statement, "published_at")
            val columnIndexByLastEpisodePublishedAt = CursorUtil.getColumnIndex(statement, "last_episode_published_at")
            val columnIndexByAuthorId = CursorUtil.getColumnIndex(statement, "author_id")
            val columnIndexByTotalReviewPoint = CursorUtil.getColumnIndex(statement, "total_review_point")
            val columnIndexByFollowerCount = CursorUtil.getColumnIndex(statement, "follower_count")
            val columnIndexByCoverImageUrl = CursorUtil.getColumnIndex(statement, "cover_image_url")
            val columnIndexByPromotionalImageUrl = CursorUtil.getColumnIndex(statement, "promotional_image_url")
            val columnIndexByAlternateTitle = CursorUtil.getColumnIndex(statement, "alternate_title")
            val columnIndexByAlternateAuthorName = CursorUtil.getColumnIndex(statement, "alternate_author_name")
            val columnIndexByBookInformationUrl = CursorUtil.getColumnIndex(statement, "book_information_url")
            val columnIndexByCanShowAd = CursorUtil.getColumnIndex(statement, "can_show_ad")
            val columnIndexByAdBypass = CursorUtil.getColumnIndex(statement, "ad_bypass")
            val columnIndexByNextAnnotationMessage = CursorUtil.getColumnIndex(statement, "kakuyomu_next_annotation_message")
            val columnIndexByAdminSquareImageUrl = CursorUtil.getColumnIndex(statement, "admin_square_image_url")
            val columnIndexByAdminHorizontalImageUrl = CursorUtil.getColumnIndex(statement, "admin_horizontal_image_url")
            val columnIndexByPublicationLabelName = CursorUtil.getColumnIndex(statement, "publication_label_name")
            val columnIndexByPublicationLabelImageUrl = CursorUtil.getColumnIndex(statement, "publication_label_image_url")
            // type and genre are kept as raw text in the row and are mapped to enums only in the
            // second pass.
            val columnIndexByType = CursorUtil.getColumnIndex(statement, "type")
            val columnIndexByGenre = CursorUtil.getColumnIndex(statement, "genre")
            val columnIndexByFanFictionSourceId = CursorUtil.getColumnIndex(statement, "fan_fiction_source_id")
            val columnIndexByHasPublication = CursorUtil.getColumnIndex(statement, "has_publication")
            // The three flag columns are stored flat in the row and are later folded into one
            // ContentFlags2 value.
            val columnIndexByFlagsIsCruel = CursorUtil.getColumnIndex(statement, "flags_is_cruel")
            val columnIndexByFlagsIsViolent = CursorUtil.getColumnIndex(statement, "flags_is_violent")
            val columnIndexByFlagsIsSexual = CursorUtil.getColumnIndex(statement, "flags_is_sexual")
            // Source and author maps are keyed by the related row's own id (fan_fiction_source_id,
            // author_id). The tag and episode maps are keyed by the work's id, because those rows
            // are grouped under the work rather than referenced by it.
            val fanFictionSourceCollection = RelationMap()
            val authorCollection = RelationMap()
            val tagCollection = RelationMap()
            val episodes = RelationMap()
            // First pass collects the keys of the related rows; the statement is then rewound.
            while (statement.hasRow()) {
                // A NULL fan_fiction_source_id registers nothing, so a work without a source adds
                // no key and later resolves to a null source without a map lookup.
                val fanFictionSourceId = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                if (fanFictionSourceId != null) {
                    // The value is null at this point, and the second pass reads whatever
                    // loadFanFictionSources leaves under this key. Two works sharing one source id
                    // only write null twice, so they collapse to one key.
                    fanFictionSourceCollection.put(fanFictionSourceId, null)
                }
                // Unlike the source id, author_id is read with no NULL check. Every row adds its
                // author key, so five works by one author leave a single key in the map.
                authorCollection.put(statement.getText(columnIndexByAuthorId), null)
                // Tags are grouped by the work's own id. The containsKey guard keeps an existing
                // list instead of replacing it with a new empty one when the same work id appears
                // again.
                val tagListId = statement.getText(columnIndexById)
                if (!tagCollection.containsKey(tagListId)) {
                    tagCollection.put(tagListId, ArrayList())
                }
                // The same work id is read again for the episode map. Each work gets its own empty
                // list for loadEpisodesByWork to use, and the second pass reads that list back
                // under the same id.
                val episodeListId = statement.getText(columnIndexById)
                if (!episodes.containsKey(episodeListId)) {
                    episodes.put(episodeListId, ArrayList())
                }
            }
            // The second loop depends on this rewind to read the same rows again from the start.
            // It must sit after the key-gathering loop and before the entity-building loop.
            statement.reset()
            // The four loads run between the passes so that every map already holds the loaders'
            // results before any entity is built. Moving them after the second loop would leave
            // only the placeholder nulls and empty lists from the first pass for the lookups
            // below.
            queries.loadFanFictionSources(database, fanFictionSourceCollection)
            queries.loadAuthors(database, authorCollection)
            queries.loadTags(database, tagCollection)
            queries.loadEpisodesByWork(database, episodes)
            // One entry is added per row, in the order the statement yields the rows. There is no
            // ORDER BY, so that order is whatever the database returns.
            val resultList = ArrayList<WorkWithEpisodes>()
            while (statement.hasRow()) {
                val rowId = statement.getText(columnIndexById)
                val title = statement.getText(columnIndexByTitle)
                val catchphrase = statement.getText(columnIndexByCatchphrase)
                val introduction = statement.getText(columnIndexByIntroduction)
                val baseColor = statement.getText(columnIndexByBaseColor)
                // Nullable text columns are tested with isNull first, so a NULL column becomes
                // Kotlin null without getText being called for it.
                val baseColorDark = if (statement.isNull(columnIndexByBaseColorDark)) null else statement.getText(columnIndexByBaseColorDark)
                // Booleans are stored as integers and read as true whenever the Int conversion is
                // non-zero, so 1 or 2 give true and 0 gives false. toInt keeps only the low 32
                // bits, so a stored 4294967296 would read as false.
                val isFollowing = statement.getLong(columnIndexByIsFollowing).toInt() != 0
                // A NULL followed_at gives a null followedAt. Otherwise the long passes through
                // ComposeHost.box and then into Date as milliseconds since the epoch: 0 becomes
                // the epoch itself and 86400000 one day after it.
                val followedAtRaw = if (statement.isNull(columnIndexByFollowedAt)) null else ComposeHost.box(statement.getLong(columnIndexByFollowedAt))
                val followedAt = followedAtRaw?.let { Date(it) }
                val isCompleted = statement.getLong(columnIndexByIsCompleted).toInt() != 0
                // The stored count is narrowed to Int. 42 stays 42, while 2147483648 would wrap to
                // -2147483648.
                val publicEpisodeCount = statement.getLong(columnIndexByPublicEpisodeCount).toInt()
                // Unlike the episode count, the character count stays a Long, so values past the
                // Int range are kept whole.
                val totalCharacterCount = statement.getLong(columnIndexByTotalCharacterCount)
                // edited_at is read without an isNull check and goes straight into a Date, so the
                // entity always gets a non-null editedAt.
                val editedAt = Date(statement.getLong(columnIndexByEditedAt))
                val publishedAtRaw = if (statement.isNull(columnIndexByPublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByPublishedAt))
                val publishedAt = publishedAtRaw?.let { Date(it) }
                val lastEpisodePublishedAtRaw = if (statement.isNull(columnIndexByLastEpisodePublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByLastEpisodePublishedAt))
                val lastEpisodePublishedAt = lastEpisodePublishedAtRaw?.let { Date(it) }
                val authorId = statement.getText(columnIndexByAuthorId)
                val totalReviewPoint = statement.getLong(columnIndexByTotalReviewPoint)
                val followerCount = statement.getLong(columnIndexByFollowerCount)
                val coverImageUrl = if (statement.isNull(columnIndexByCoverImageUrl)) null else statement.getText(columnIndexByCoverImageUrl)
                val promotionalImageUrl = if (statement.isNull(columnIndexByPromotionalImageUrl)) null else statement.getText(columnIndexByPromotionalImageUrl)
                val alternateTitle = if (statement.isNull(columnIndexByAlternateTitle)) null else statement.getText(columnIndexByAlternateTitle)
                val alternateAuthorName = if (statement.isNull(columnIndexByAlternateAuthorName)) null else statement.getText(columnIndexByAlternateAuthorName)
                val bookInformationUrl = if (statement.isNull(columnIndexByBookInformationUrl)) null else statement.getText(columnIndexByBookInformationUrl)
                val canShowAd = statement.getLong(columnIndexByCanShowAd).toInt() != 0
                val adBypass = statement.getLong(columnIndexByAdBypass).toInt() != 0
                val nextAnnotationMessage = if (statement.isNull(columnIndexByNextAnnotationMessage)) null else statement.getText(columnIndexByNextAnnotationMessage)
                val adminSquareImageUrl = if (statement.isNull(columnIndexByAdminSquareImageUrl)) null else statement.getText(columnIndexByAdminSquareImageUrl)
                val adminHorizontalImageUrl = if (statement.isNull(columnIndexByAdminHorizontalImageUrl)) null else statement.getText(columnIndexByAdminHorizontalImageUrl)
                val publicationLabelName = if (statement.isNull(columnIndexByPublicationLabelName)) null else statement.getText(columnIndexByPublicationLabelName)
                val publicationLabelImageUrl = if (statement.isNull(columnIndexByPublicationLabelImageUrl)) null else statement.getText(columnIndexByPublicationLabelImageUrl)
                val typeRaw = statement.getText(columnIndexByType)
                // The type text is looked up in WorkKind.byName. Any string with no entry there,
                // such as an unexpected spelling, maps to WorkKind.UNKNOWN rather than failing the
                // row.
                val type = WorkKind.byName[typeRaw] ?: WorkKind.UNKNOWN
                val genreRaw = if (statement.isNull(columnIndexByGenre)) null else statement.getText(columnIndexByGenre)
                // genre falls back to WorkStatus.Unknown both when the column is NULL and when
                // EnumParser.parse returns null for the text, so the entity never receives a null
                // genre.
                val genre = if (genreRaw != null) EnumParser.parse(genreRaw) ?: WorkStatus.Unknown else WorkStatus.Unknown
                // The source id is read again here because the first-pass local is out of scope.
                // The same value is stored on the entity and used for the source lookup below.
                val fanFictionSourceIdRaw = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                val hasPublication = statement.getLong(columnIndexByHasPublication).toInt() != 0
                val isCruel = statement.getLong(columnIndexByFlagsIsCruel).toInt() != 0
                val isViolent = statement.getLong(columnIndexByFlagsIsViolent).toInt() != 0
                val isSexual = statement.getLong(columnIndexByFlagsIsSexual).toInt() != 0
                // The three content flag columns are packed into one ContentFlags2 in the order
                // cruel, violent, sexual.
                val flags = ContentFlags2(isCruel, isViolent, isSexual)
                // Arguments are positional, so their order must match the WorkEntity constructor.
                // Swapping two values of the same type, such as two nullable strings or two
                // booleans, would still compile but put data in the wrong fields.
                val work = WorkEntity(
                    rowId,
                    title,
                    catchphrase,
                    introduction,
                    baseColor,
                    baseColorDark,
                    isFollowing,
                    followedAt,
                    isCompleted,
                    publicEpisodeCount,
                    totalCharacterCount,
                    editedAt,
                    publishedAt,
                    lastEpisodePublishedAt,
                    authorId,
                    totalReviewPoint,
                    followerCount,
                    coverImageUrl,
                    promotionalImageUrl,
                    alternateTitle,
                    alternateAuthorName,
                    bookInformationUrl,
                    canShowAd,
                    adBypass,
                    nextAnnotationMessage,
                    adminSquareImageUrl,
                    adminHorizontalImageUrl,
                    publicationLabelName,
                    publicationLabelImageUrl,
                    type,
                    genre,
                    flags,
                    fanFictionSourceIdRaw,
                    hasPublication
                )
                // A work without a source id gets null with no map access. A work with one gets
                // whatever loadFanFictionSources left under that key, which stays null if the
                // loader stored nothing for it.
                val fanFictionSource = fanFictionSourceIdRaw?.let { fanFictionSourceCollection.get(it) as FanFictionSource3? }
                // author_id is read a second time for the lookup. It is the same value already
                // held in authorId.
                val authorId2 = statement.getText(columnIndexByAuthorId)
                // The author is required. If the map holds no non-null value for this id, an
                // IllegalStateException is thrown, the finally block closes the statement, and no
                // partial list reaches the caller.
                val author = authorCollection.get(authorId2) as Author13?
                    ?: throw IllegalStateException(
                        "Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving parent columns named 'author_id' and entityColumns named 'id''."
                    )
                // Tags are fetched by the work id that the first pass registered with an empty
                // ArrayList. The cast to List<*> leaves the element type unchecked when it is
                // handed to WorkWithEpisodes.
                val tags = MapUtil.listFor(statement.getText(columnIndexById), tagCollection) as List<*>
                // Episodes come from the map given to loadEpisodesByWork, keyed by the same work
                // id as the tags.
                val relationList = MapUtil.listFor(statement.getText(columnIndexById), episodes) as List<*>
                // The entity and its relations are combined in the order work, source, author,
                // tags, episodes, which must match the WorkWithEpisodes constructor.
                resultList.add(WorkWithEpisodes(work, fanFictionSource, author, tags, relationList))
            }
            // With no matching rows, both loops do nothing and this returns an empty list, after
            // the four loaders have still been called with empty maps.
            return resultList
        } finally {
            // Closing in finally releases the statement on every exit, including the
            // IllegalStateException thrown for a missing author.
            statement.close()
        }
    }

    // Works of the author whose screen name is [key], each with its related rows.
    suspend fun loadWorksByAuthorScreenName(database: Clock2): List<WorkWithEpisodes> {
        // The subquery picks one Author id for the screen name. With LIMIT 1 and several authors
        // sharing a name, only one of them is used. With no such author, the subquery yields NULL,
        // author_id = NULL matches nothing under SQL comparison rules, and the result is an empty
        // list.
        val statement = database.prepare("\n        SELECT * FROM Work\n        WHERE author_id = (SELECT id FROM Author WHERE screen_name = ? LIMIT 1)\n    ")
        try {
            // key here is a screen name, not an id. It is compared only inside the subquery, and
            // the outer filter sees just the id that the subquery produced.
            statement.bindText(1, key)
            // Column resolution, both passes and entity construction below repeat
            // loadWorksByAuthorId step for step. Any change to one column mapping has to be made
            // in all four methods to keep their entities in agreement.
            val columnIndexById = CursorUtil.getColumnIndex(statement, "id")
            val columnIndexByTitle = CursorUtil.getColumnIndex(statement, "title")
            val columnIndexByCatchphrase = CursorUtil.getColumnIndex(statement, "catchphrase")
            val columnIndexByIntroduction = CursorUtil.getColumnIndex(statement, "introduction")
            val columnIndexByBaseColor = CursorUtil.getColumnIndex(statement, "base_color")
            val columnIndexByBaseColorDark = CursorUtil.getColumnIndex(statement, "base_color_dark")
            val columnIndexByIsFollowing = CursorUtil.getColumnIndex(statement, "is_following")
            val columnIndexByFollowedAt = CursorUtil.getColumnIndex(statement, "followed_at")
            val columnIndexByIsCompleted = CursorUtil.getColumnIndex(statement, "is_completed")
            val columnIndexByPublicEpisodeCount = CursorUtil.getColumnIndex(statement, "public_episode_count")
            val columnIndexByTotalCharacterCount = CursorUtil.getColumnIndex(statement, "total_character_count")
            val columnIndexByEditedAt = CursorUtil.getColumnIndex(statement, "edited_at")
            val columnIndexByPublishedAt = CursorUtil.getColumnIndex(statement, "published_at")
            val columnIndexByLastEpisodePublishedAt = CursorUtil.getColumnIndex(statement, "last_episode_published_at")
            val columnIndexByAuthorId = CursorUtil.getColumnIndex(statement, "author_id")
            val columnIndexByTotalReviewPoint = CursorUtil.getColumnIndex(statement, "total_review_point")
            val columnIndexByFollowerCount = CursorUtil.getColumnIndex(statement, "follower_count")
            val columnIndexByCoverImageUrl = CursorUtil.getColumnIndex(statement, "cover_image_url")
            val columnIndexByPromotionalImageUrl = CursorUtil.getColumnIndex(statement, "promotional_image_url")
            val columnIndexByAlternateTitle = CursorUtil.getColumnIndex(statement, "alternate_title")
            val columnIndexByAlternateAuthorName = CursorUtil.getColumnIndex(statement, "alternate_author_name")
            val columnIndexByBookInformationUrl = CursorUtil.getColumnIndex(statement, "book_information_url")
            val columnIndexByCanShowAd = CursorUtil.getColumnIndex(statement, "can_show_ad")
            val columnIndexByAdBypass = CursorUtil.getColumnIndex(statement, "ad_bypass")
            val columnIndexByNextAnnotationMessage = CursorUtil.getColumnIndex(statement, "kakuyomu_next_annotation_message")
            val columnIndexByAdminSquareImageUrl = CursorUtil.getColumnIndex(statement, "admin_square_image_url")
            val columnIndexByAdminHorizontalImageUrl = CursorUtil.getColumnIndex(statement, "admin_horizontal_image_url")
            val columnIndexByPublicationLabelName = CursorUtil.getColumnIndex(statement, "publication_label_name")
            val columnIndexByPublicationLabelImageUrl = CursorUtil.getColumnIndex(statement, "publication_label_image_url")
            val columnIndexByType = CursorUtil.getColumnIndex(statement, "type")
            val columnIndexByGenre = CursorUtil.getColumnIndex(statement, "genre")
            val columnIndexByFanFictionSourceId = CursorUtil.getColumnIndex(statement, "fan_fiction_source_id")
            val columnIndexByHasPublication = CursorUtil.getColumnIndex(statement, "has_publication")
            val columnIndexByFlagsIsCruel = CursorUtil.getColumnIndex(statement, "flags_is_cruel")
            val columnIndexByFlagsIsViolent = CursorUtil.getColumnIndex(statement, "flags_is_violent")
            val columnIndexByFlagsIsSexual = CursorUtil.getColumnIndex(statement, "flags_is_sexual")
            val fanFictionSourceCollection = RelationMap()
            val authorCollection = RelationMap()
            val tagCollection = RelationMap()
            val episodes = RelationMap()
            // First pass collects the keys of the related rows; the statement is then rewound.
            while (statement.hasRow()) {
                // A NULL source id is skipped here just as in the author-id query, so works
                // without a source never reach loadFanFictionSources.
                val fanFictionSourceId = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                if (fanFictionSourceId != null) {
                    fanFictionSourceCollection.put(fanFictionSourceId, null)
                }
                // Every returned row matched the single id chosen by the subquery, so all rows
                // carry the same author_id and this map ends with exactly one key.
                authorCollection.put(statement.getText(columnIndexByAuthorId), null)
                val tagListId = statement.getText(columnIndexById)
                if (!tagCollection.containsKey(tagListId)) {
                    tagCollection.put(tagListId, ArrayList())
                }
                val episodeListId = statement.getText(columnIndexById)
                if (!episodes.containsKey(episodeListId)) {
                    episodes.put(episodeListId, ArrayList())
                }
            }
            // The rewind plays the same role as in loadWorksByAuthorId: the loaders run once, on
            // keys from all rows, before any row is turned into an entity.
            statement.reset()
            queries.loadFanFictionSources(database, fanFictionSourceCollection)
            queries.loadAuthors(database, authorCollection)
            queries.loadTags(database, tagCollection)
            // Episode lists are keyed by work id, so each work by this author gets its own list
            // even though all of them share one author key.
            queries.loadEpisodesByWork(database, episodes)
            val resultList = ArrayList<WorkWithEpisodes>()
            while (statement.hasRow()) {
                val rowId = statement.getText(columnIndexById)
                val title = statement.getText(columnIndexByTitle)
                val catchphrase = statement.getText(columnIndexByCatchphrase)
                val introduction = statement.getText(columnIndexByIntroduction)
                val baseColor = statement.getText(columnIndexByBaseColor)
                val baseColorDark = if (statement.isNull(columnIndexByBaseColorDark)) null else statement.getText(columnIndexByBaseColorDark)
                val isFollowing = statement.getLong(columnIndexByIsFollowing).toInt() != 0
                val followedAtRaw = if (statement.isNull(columnIndexByFollowedAt)) null else ComposeHost.box(statement.getLong(columnIndexByFollowedAt))
                val followedAt = followedAtRaw?.let { Date(it) }
                val isCompleted = statement.getLong(columnIndexByIsCompleted).toInt() != 0
                val publicEpisodeCount = statement.getLong(columnIndexByPublicEpisodeCount).toInt()
                val totalCharacterCount = statement.getLong(columnIndexByTotalCharacterCount)
                // As in the first method, edited_at skips the isNull check. Only followed_at,
                // published_at and last_episode_published_at go through the isNull and box path.
                val editedAt = Date(statement.getLong(columnIndexByEditedAt))
                val publishedAtRaw = if (statement.isNull(columnIndexByPublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByPublishedAt))
                val publishedAt = publishedAtRaw?.let { Date(it) }
                val lastEpisodePublishedAtRaw = if (statement.isNull(columnIndexByLastEpisodePublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByLastEpisodePublishedAt))
                val lastEpisodePublishedAt = lastEpisodePublishedAtRaw?.let { Date(it) }
                val authorId = statement.getText(columnIndexByAuthorId)
                val totalReviewPoint = statement.getLong(columnIndexByTotalReviewPoint)
                val followerCount = statement.getLong(columnIndexByFollowerCount)
                val coverImageUrl = if (statement.isNull(columnIndexByCoverImageUrl)) null else statement.getText(columnIndexByCoverImageUrl)
                val promotionalImageUrl = if (statement.isNull(columnIndexByPromotionalImageUrl)) null else statement.getText(columnIndexByPromotionalImageUrl)
                val alternateTitle = if (statement.isNull(columnIndexByAlternateTitle)) null else statement.getText(columnIndexByAlternateTitle)
                val alternateAuthorName = if (statement.isNull(columnIndexByAlternateAuthorName)) null else statement.getText(columnIndexByAlternateAuthorName)
                val bookInformationUrl = if (statement.isNull(columnIndexByBookInformationUrl)) null else statement.getText(columnIndexByBookInformationUrl)
                val canShowAd = statement.getLong(columnIndexByCanShowAd).toInt() != 0
                val adBypass = statement.getLong(columnIndexByAdBypass).toInt() != 0
                val nextAnnotationMessage = if (statement.isNull(columnIndexByNextAnnotationMessage)) null else statement.getText(columnIndexByNextAnnotationMessage)
                val adminSquareImageUrl = if (statement.isNull(columnIndexByAdminSquareImageUrl)) null else statement.getText(columnIndexByAdminSquareImageUrl)
                val adminHorizontalImageUrl = if (statement.isNull(columnIndexByAdminHorizontalImageUrl)) null else statement.getText(columnIndexByAdminHorizontalImageUrl)
                val publicationLabelName = if (statement.isNull(columnIndexByPublicationLabelName)) null else statement.getText(columnIndexByPublicationLabelName)
                val publicationLabelImageUrl = if (statement.isNull(columnIndexByPublicationLabelImageUrl)) null else statement.getText(columnIndexByPublicationLabelImageUrl)
                val typeRaw = statement.getText(columnIndexByType)
                // An unknown type string lowers to WorkKind.UNKNOWN here too, so one odd row does
                // not stop the author's whole list from loading.
                val type = WorkKind.byName[typeRaw] ?: WorkKind.UNKNOWN
                val genreRaw = if (statement.isNull(columnIndexByGenre)) null else statement.getText(columnIndexByGenre)
                // As above, a NULL or unparsed genre becomes WorkStatus.Unknown.
                val genre = if (genreRaw != null) EnumParser.parse(genreRaw) ?: WorkStatus.Unknown else WorkStatus.Unknown
                val fanFictionSourceIdRaw = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                val hasPublication = statement.getLong(columnIndexByHasPublication).toInt() != 0
                val isCruel = statement.getLong(columnIndexByFlagsIsCruel).toInt() != 0
                val isViolent = statement.getLong(columnIndexByFlagsIsViolent).toInt() != 0
                val isSexual = statement.getLong(columnIndexByFlagsIsSexual).toInt() != 0
                val flags = ContentFlags2(isCruel, isViolent, isSexual)
                val work = WorkEntity(
                    rowId,
                    title,
                    catchphrase,
                    introduction,
                    baseColor,
                    baseColorDark,
                    isFollowing,
                    followedAt,
                    isCompleted,
                    publicEpisodeCount,
                    totalCharacterCount,
                    editedAt,
                    publishedAt,
                    lastEpisodePublishedAt,
                    authorId,
                    totalReviewPoint,
                    followerCount,
                    coverImageUrl,
                    promotionalImageUrl,
                    alternateTitle,
                    alternateAuthorName,
                    bookInformationUrl,
                    canShowAd,
                    adBypass,
                    nextAnnotationMessage,
                    adminSquareImageUrl,
                    adminHorizontalImageUrl,
                    publicationLabelName,
                    publicationLabelImageUrl,
                    type,
                    genre,
                    flags,
                    fanFictionSourceIdRaw,
                    hasPublication
                )
                val fanFictionSource = fanFictionSourceIdRaw?.let { fanFictionSourceCollection.get(it) as FanFictionSource3? }
                val authorId2 = statement.getText(columnIndexByAuthorId)
                // Because every row shares the one author id, a missing author throws on the first
                // row and no works are returned at all, rather than only the affected ones being
                // dropped.
                val author = authorCollection.get(authorId2) as Author13?
                    ?: throw IllegalStateException(
                        "Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving parent columns named 'author_id' and entityColumns named 'id''."
                    )
                val tags = MapUtil.listFor(statement.getText(columnIndexById), tagCollection) as List<*>
                val relationList = MapUtil.listFor(statement.getText(columnIndexById), episodes) as List<*>
                // Each work is paired with the same author value, since every row looked up the
                // same key in authorCollection.
                resultList.add(WorkWithEpisodes(work, fanFictionSource, author, tags, relationList))
            }
            // The list has one entry per Work row of the chosen author and is empty when the
            // screen name matches no author.
            return resultList
        } finally {
            statement.close()
        }
    }

    // The work whose id is [key] with its related rows, or null when there is none.
    suspend fun loadWorkById(database: Clock2): WorkWithEpisodes? {
        // id is compared with plain equality, and only the first returned row becomes the result.
        val statement = database.prepare("SELECT * FROM Work WHERE id = ?")
        try {
            // key is bound as a work id here, so the work id inside the result equals key whenever
            // a row is found.
            statement.bindText(1, key)
            val columnIndexById = CursorUtil.getColumnIndex(statement, "id")
            val columnIndexByTitle = CursorUtil.getColumnIndex(statement, "title")
            val columnIndexByCatchphrase = CursorUtil.getColumnIndex(statement, "catchphrase")
            val columnIndexByIntroduction = CursorUtil.getColumnIndex(statement, "introduction")
            val columnIndexByBaseColor = CursorUtil.getColumnIndex(statement, "base_color")
            val columnIndexByBaseColorDark = CursorUtil.getColumnIndex(statement, "base_color_dark")
            val columnIndexByIsFollowing = CursorUtil.getColumnIndex(statement, "is_following")
            val columnIndexByFollowedAt = CursorUtil.getColumnIndex(statement, "followed_at")
            val columnIndexByIsCompleted = CursorUtil.getColumnIndex(statement, "is_completed")
            val columnIndexByPublicEpisodeCount = CursorUtil.getColumnIndex(statement, "public_episode_count")
            val columnIndexByTotalCharacterCount = CursorUtil.getColumnIndex(statement, "total_character_count")
            val columnIndexByEditedAt = CursorUtil.getColumnIndex(statement, "edited_at")
            val columnIndexByPublishedAt = CursorUtil.getColumnIndex(statement, "published_at")
            val columnIndexByLastEpisodePublishedAt = CursorUtil.getColumnIndex(statement, "last_episode_published_at")
            val columnIndexByAuthorId = CursorUtil.getColumnIndex(statement, "author_id")
            val columnIndexByTotalReviewPoint = CursorUtil.getColumnIndex(statement, "total_review_point")
            val columnIndexByFollowerCount = CursorUtil.getColumnIndex(statement, "follower_count")
            val columnIndexByCoverImageUrl = CursorUtil.getColumnIndex(statement, "cover_image_url")
            val columnIndexByPromotionalImageUrl = CursorUtil.getColumnIndex(statement, "promotional_image_url")
            val columnIndexByAlternateTitle = CursorUtil.getColumnIndex(statement, "alternate_title")
            val columnIndexByAlternateAuthorName = CursorUtil.getColumnIndex(statement, "alternate_author_name")
            val columnIndexByBookInformationUrl = CursorUtil.getColumnIndex(statement, "book_information_url")
            val columnIndexByCanShowAd = CursorUtil.getColumnIndex(statement, "can_show_ad")
            val columnIndexByAdBypass = CursorUtil.getColumnIndex(statement, "ad_bypass")
            val columnIndexByNextAnnotationMessage = CursorUtil.getColumnIndex(statement, "kakuyomu_next_annotation_message")
            val columnIndexByAdminSquareImageUrl = CursorUtil.getColumnIndex(statement, "admin_square_image_url")
            val columnIndexByAdminHorizontalImageUrl = CursorUtil.getColumnIndex(statement, "admin_horizontal_image_url")
            val columnIndexByPublicationLabelName = CursorUtil.getColumnIndex(statement, "publication_label_name")
            val columnIndexByPublicationLabelImageUrl = CursorUtil.getColumnIndex(statement, "publication_label_image_url")
            val columnIndexByType = CursorUtil.getColumnIndex(statement, "type")
            val columnIndexByGenre = CursorUtil.getColumnIndex(statement, "genre")
            val columnIndexByFanFictionSourceId = CursorUtil.getColumnIndex(statement, "fan_fiction_source_id")
            val columnIndexByHasPublication = CursorUtil.getColumnIndex(statement, "has_publication")
            val columnIndexByFlagsIsCruel = CursorUtil.getColumnIndex(statement, "flags_is_cruel")
            val columnIndexByFlagsIsViolent = CursorUtil.getColumnIndex(statement, "flags_is_violent")
            val columnIndexByFlagsIsSexual = CursorUtil.getColumnIndex(statement, "flags_is_sexual")
            val fanFictionSourceCollection = RelationMap()
            val authorCollection = RelationMap()
            val tagCollection = RelationMap()
            val episodes = RelationMap()
            // First pass collects the keys of the related rows; the statement is then rewound.
            while (statement.hasRow()) {
                // Even for a single-work lookup, the first pass loops over every returned row, so
                // keys from all matching rows reach the loaders although only the first row is
                // built.
                val fanFictionSourceId = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                if (fanFictionSourceId != null) {
                    fanFictionSourceCollection.put(fanFictionSourceId, null)
                }
                authorCollection.put(statement.getText(columnIndexByAuthorId), null)
                val tagListId = statement.getText(columnIndexById)
                if (!tagCollection.containsKey(tagListId)) {
                    tagCollection.put(tagListId, ArrayList())
                }
                val episodeListId = statement.getText(columnIndexById)
                if (!episodes.containsKey(episodeListId)) {
                    episodes.put(episodeListId, ArrayList())
                }
            }
            // After the rewind, the single if below reads just the first row. Any further rows are
            // never turned into entities.
            statement.reset()
            // The loaders run before the hasRow check below, so they are called with empty maps
            // even when the lookup ends in null.
            queries.loadFanFictionSources(database, fanFictionSourceCollection)
            queries.loadAuthors(database, authorCollection)
            queries.loadTags(database, tagCollection)
            queries.loadEpisodesByWork(database, episodes)
            // These holders start null and are assigned only inside the if branch. The else branch
            // returns before they are read, so on the path that reaches the final return they hold
            // the first row's values.
            var resultWork: WorkEntity? = null
            var resultFanFictionSource: FanFictionSource3? = null
            var resultAuthor: Author13? = null
            var resultTags: List<*>? = null
            var resultEpisodes: List<*>? = null
            // hasRow is called once rather than in a loop. true builds the one result, and false
            // falls to the else branch that returns null.
            if (statement.hasRow()) {
                val rowId = statement.getText(columnIndexById)
                val title = statement.getText(columnIndexByTitle)
                val catchphrase = statement.getText(columnIndexByCatchphrase)
                val introduction = statement.getText(columnIndexByIntroduction)
                val baseColor = statement.getText(columnIndexByBaseColor)
                val baseColorDark = if (statement.isNull(columnIndexByBaseColorDark)) null else statement.getText(columnIndexByBaseColorDark)
                val isFollowing = statement.getLong(columnIndexByIsFollowing).toInt() != 0
                val followedAtRaw = if (statement.isNull(columnIndexByFollowedAt)) null else ComposeHost.box(statement.getLong(columnIndexByFollowedAt))
                val followedAt = followedAtRaw?.let { Date(it) }
                val isCompleted = statement.getLong(columnIndexByIsCompleted).toInt() != 0
                val publicEpisodeCount = statement.getLong(columnIndexByPublicEpisodeCount).toInt()
                val totalCharacterCount = statement.getLong(columnIndexByTotalCharacterCount)
                // edited_at is read as a non-null Date here too, matching the list methods.
                val editedAt = Date(statement.getLong(columnIndexByEditedAt))
                val publishedAtRaw = if (statement.isNull(columnIndexByPublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByPublishedAt))
                val publishedAt = publishedAtRaw?.let { Date(it) }
                val lastEpisodePublishedAtRaw = if (statement.isNull(columnIndexByLastEpisodePublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByLastEpisodePublishedAt))
                val lastEpisodePublishedAt = lastEpisodePublishedAtRaw?.let { Date(it) }
                val authorId = statement.getText(columnIndexByAuthorId)
                val totalReviewPoint = statement.getLong(columnIndexByTotalReviewPoint)
                val followerCount = statement.getLong(columnIndexByFollowerCount)
                val coverImageUrl = if (statement.isNull(columnIndexByCoverImageUrl)) null else statement.getText(columnIndexByCoverImageUrl)
                val promotionalImageUrl = if (statement.isNull(columnIndexByPromotionalImageUrl)) null else statement.getText(columnIndexByPromotionalImageUrl)
                val alternateTitle = if (statement.isNull(columnIndexByAlternateTitle)) null else statement.getText(columnIndexByAlternateTitle)
                val alternateAuthorName = if (statement.isNull(columnIndexByAlternateAuthorName)) null else statement.getText(columnIndexByAlternateAuthorName)
                val bookInformationUrl = if (statement.isNull(columnIndexByBookInformationUrl)) null else statement.getText(columnIndexByBookInformationUrl)
                val canShowAd = statement.getLong(columnIndexByCanShowAd).toInt() != 0
                val adBypass = statement.getLong(columnIndexByAdBypass).toInt() != 0
                val nextAnnotationMessage = if (statement.isNull(columnIndexByNextAnnotationMessage)) null else statement.getText(columnIndexByNextAnnotationMessage)
                val adminSquareImageUrl = if (statement.isNull(columnIndexByAdminSquareImageUrl)) null else statement.getText(columnIndexByAdminSquareImageUrl)
                val adminHorizontalImageUrl = if (statement.isNull(columnIndexByAdminHorizontalImageUrl)) null else statement.getText(columnIndexByAdminHorizontalImageUrl)
                val publicationLabelName = if (statement.isNull(columnIndexByPublicationLabelName)) null else statement.getText(columnIndexByPublicationLabelName)
                val publicationLabelImageUrl = if (statement.isNull(columnIndexByPublicationLabelImageUrl)) null else statement.getText(columnIndexByPublicationLabelImageUrl)
                val typeRaw = statement.getText(columnIndexByType)
                val type = WorkKind.byName[typeRaw] ?: WorkKind.UNKNOWN
                val genreRaw = if (statement.isNull(columnIndexByGenre)) null else statement.getText(columnIndexByGenre)
                val genre = if (genreRaw != null) EnumParser.parse(genreRaw) ?: WorkStatus.Unknown else WorkStatus.Unknown
                val fanFictionSourceIdRaw = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                val hasPublication = statement.getLong(columnIndexByHasPublication).toInt() != 0
                val isCruel = statement.getLong(columnIndexByFlagsIsCruel).toInt() != 0
                val isViolent = statement.getLong(columnIndexByFlagsIsViolent).toInt() != 0
                val isSexual = statement.getLong(columnIndexByFlagsIsSexual).toInt() != 0
                val flags = ContentFlags2(isCruel, isViolent, isSexual)
                resultWork = WorkEntity(
                    rowId,
                    title,
                    catchphrase,
                    introduction,
                    baseColor,
                    baseColorDark,
                    isFollowing,
                    followedAt,
                    isCompleted,
                    publicEpisodeCount,
                    totalCharacterCount,
                    editedAt,
                    publishedAt,
                    lastEpisodePublishedAt,
                    authorId,
                    totalReviewPoint,
                    followerCount,
                    coverImageUrl,
                    promotionalImageUrl,
                    alternateTitle,
                    alternateAuthorName,
                    bookInformationUrl,
                    canShowAd,
                    adBypass,
                    nextAnnotationMessage,
                    adminSquareImageUrl,
                    adminHorizontalImageUrl,
                    publicationLabelName,
                    publicationLabelImageUrl,
                    type,
                    genre,
                    flags,
                    fanFictionSourceIdRaw,
                    hasPublication
                )
                // The source is null for a NULL fan_fiction_source_id, and otherwise it is
                // whatever loadFanFictionSources stored for that id.
                resultFanFictionSource = fanFictionSourceIdRaw?.let { fanFictionSourceCollection.get(it) as FanFictionSource3? }
                val authorId2 = statement.getText(columnIndexByAuthorId)
                // A missing author throws instead of producing null, so a null return from this
                // method means only that no Work row matched, never that the author was absent.
                resultAuthor = authorCollection.get(authorId2) as Author13?
                    ?: throw IllegalStateException(
                        "Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving parent columns named 'author_id' and entityColumns named 'id''."
                    )
                // Tags and episodes are read by the row's id, which equals the bound key because
                // of the WHERE clause.
                resultTags = MapUtil.listFor(statement.getText(columnIndexById), tagCollection) as List<*>
                resultEpisodes = MapUtil.listFor(statement.getText(columnIndexById), episodes) as List<*>
            } else {
                // Returning here still runs the finally block, so the statement is closed even
                // when nothing was found.
                return null
            }
            // Copying the holders into vals changes no values. The result is built from the same
            // five references assigned in the if branch.
            val work = resultWork
            val fanFictionSource = resultFanFictionSource
            val author = resultAuthor
            val tags = resultTags
            val relationList = resultEpisodes
            // The constructor receives the five values in the same order as in the list methods:
            // work, source, author, tags, episodes.
            return WorkWithEpisodes(work, fanFictionSource, author, tags, relationList)
        } finally {
            // Reached on the normal return, on the null return and on the author exception alike.
            statement.close()
        }
    }

    // The work whose id is [key] with its related rows, or null when there is none.
    suspend fun loadWorkWithRelations(database: Clock2): WorkWithEpisodes? {
        // Uses the same SQL, binding, two passes and null handling as loadWorkById, so for the
        // same key both methods run the same statements and build their result the same way. A
        // change to one needs the same change in the other.
        val statement = database.prepare("SELECT * FROM Work WHERE id = ?")
        try {
            // key is again a work id, bound to the only placeholder.
            statement.bindText(1, key)
            val columnIndexById = CursorUtil.getColumnIndex(statement, "id")
            val columnIndexByTitle = CursorUtil.getColumnIndex(statement, "title")
            val columnIndexByCatchphrase = CursorUtil.getColumnIndex(statement, "catchphrase")
            val columnIndexByIntroduction = CursorUtil.getColumnIndex(statement, "introduction")
            val columnIndexByBaseColor = CursorUtil.getColumnIndex(statement, "base_color")
            val columnIndexByBaseColorDark = CursorUtil.getColumnIndex(statement, "base_color_dark")
            val columnIndexByIsFollowing = CursorUtil.getColumnIndex(statement, "is_following")
            val columnIndexByFollowedAt = CursorUtil.getColumnIndex(statement, "followed_at")
            val columnIndexByIsCompleted = CursorUtil.getColumnIndex(statement, "is_completed")
            val columnIndexByPublicEpisodeCount = CursorUtil.getColumnIndex(statement, "public_episode_count")
            val columnIndexByTotalCharacterCount = CursorUtil.getColumnIndex(statement, "total_character_count")
            val columnIndexByEditedAt = CursorUtil.getColumnIndex(statement, "edited_at")
            val columnIndexByPublishedAt = CursorUtil.getColumnIndex(statement, "published_at")
            val columnIndexByLastEpisodePublishedAt = CursorUtil.getColumnIndex(statement, "last_episode_published_at")
            val columnIndexByAuthorId = CursorUtil.getColumnIndex(statement, "author_id")
            val columnIndexByTotalReviewPoint = CursorUtil.getColumnIndex(statement, "total_review_point")
            val columnIndexByFollowerCount = CursorUtil.getColumnIndex(statement, "follower_count")
            val columnIndexByCoverImageUrl = CursorUtil.getColumnIndex(statement, "cover_image_url")
            val columnIndexByPromotionalImageUrl = CursorUtil.getColumnIndex(statement, "promotional_image_url")
            val columnIndexByAlternateTitle = CursorUtil.getColumnIndex(statement, "alternate_title")
            val columnIndexByAlternateAuthorName = CursorUtil.getColumnIndex(statement, "alternate_author_name")
            val columnIndexByBookInformationUrl = CursorUtil.getColumnIndex(statement, "book_information_url")
            val columnIndexByCanShowAd = CursorUtil.getColumnIndex(statement, "can_show_ad")
            val columnIndexByAdBypass = CursorUtil.getColumnIndex(statement, "ad_bypass")
            val columnIndexByNextAnnotationMessage = CursorUtil.getColumnIndex(statement, "kakuyomu_next_annotation_message")
            val columnIndexByAdminSquareImageUrl = CursorUtil.getColumnIndex(statement, "admin_square_image_url")
            val columnIndexByAdminHorizontalImageUrl = CursorUtil.getColumnIndex(statement, "admin_horizontal_image_url")
            val columnIndexByPublicationLabelName = CursorUtil.getColumnIndex(statement, "publication_label_name")
            val columnIndexByPublicationLabelImageUrl = CursorUtil.getColumnIndex(statement, "publication_label_image_url")
            val columnIndexByType = CursorUtil.getColumnIndex(statement, "type")
            val columnIndexByGenre = CursorUtil.getColumnIndex(statement, "genre")
            val columnIndexByFanFictionSourceId = CursorUtil.getColumnIndex(statement, "fan_fiction_source_id")
            val columnIndexByHasPublication = CursorUtil.getColumnIndex(statement, "has_publication")
            val columnIndexByFlagsIsCruel = CursorUtil.getColumnIndex(statement, "flags_is_cruel")
            val columnIndexByFlagsIsViolent = CursorUtil.getColumnIndex(statement, "flags_is_violent")
            val columnIndexByFlagsIsSexual = CursorUtil.getColumnIndex(statement, "flags_is_sexual")
            val fanFictionSourceCollection = RelationMap()
            val authorCollection = RelationMap()
            val tagCollection = RelationMap()
            // The maps are local to this call, so repeated calls on the same instance never share
            // relation data.
            val episodes = RelationMap()
            // First pass collects the keys of the related rows; the statement is then rewound.
            while (statement.hasRow()) {
                // Source keys are gathered only for non-NULL ids, exactly as in loadWorkById.
                val fanFictionSourceId = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                if (fanFictionSourceId != null) {
                    fanFictionSourceCollection.put(fanFictionSourceId, null)
                }
                // The single expected row still registers its author here, so loadAuthors gets at
                // most the authors of the matching rows.
                authorCollection.put(statement.getText(columnIndexByAuthorId), null)
                val tagListId = statement.getText(columnIndexById)
                if (!tagCollection.containsKey(tagListId)) {
                    tagCollection.put(tagListId, ArrayList())
                }
                val episodeListId = statement.getText(columnIndexById)
                if (!episodes.containsKey(episodeListId)) {
                    episodes.put(episodeListId, ArrayList())
                }
            }
            // The rewind must precede the hasRow check below. Without it, the check would not see
            // the first row again after the gathering loop.
            statement.reset()
            queries.loadFanFictionSources(database, fanFictionSourceCollection)
            queries.loadAuthors(database, authorCollection)
            queries.loadTags(database, tagCollection)
            // All four loads finish before the row is decoded, so the lookups below see their
            // results.
            queries.loadEpisodesByWork(database, episodes)
            var resultWork: WorkEntity? = null
            var resultFanFictionSource: FanFictionSource3? = null
            var resultAuthor: Author13? = null
            var resultTags: List<*>? = null
            var resultEpisodes: List<*>? = null
            // true builds the result from the first row, and false leads to the null return in the
            // else branch.
            if (statement.hasRow()) {
                val rowId = statement.getText(columnIndexById)
                val title = statement.getText(columnIndexByTitle)
                val catchphrase = statement.getText(columnIndexByCatchphrase)
                val introduction = statement.getText(columnIndexByIntroduction)
                val baseColor = statement.getText(columnIndexByBaseColor)
                val baseColorDark = if (statement.isNull(columnIndexByBaseColorDark)) null else statement.getText(columnIndexByBaseColorDark)
                val isFollowing = statement.getLong(columnIndexByIsFollowing).toInt() != 0
                val followedAtRaw = if (statement.isNull(columnIndexByFollowedAt)) null else ComposeHost.box(statement.getLong(columnIndexByFollowedAt))
                val followedAt = followedAtRaw?.let { Date(it) }
                val isCompleted = statement.getLong(columnIndexByIsCompleted).toInt() != 0
                val publicEpisodeCount = statement.getLong(columnIndexByPublicEpisodeCount).toInt()
                val totalCharacterCount = statement.getLong(columnIndexByTotalCharacterCount)
                // A zero edited_at becomes the epoch date rather than null, because this column
                // has no null path.
                val editedAt = Date(statement.getLong(columnIndexByEditedAt))
                val publishedAtRaw = if (statement.isNull(columnIndexByPublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByPublishedAt))
                val publishedAt = publishedAtRaw?.let { Date(it) }
                val lastEpisodePublishedAtRaw = if (statement.isNull(columnIndexByLastEpisodePublishedAt)) null else ComposeHost.box(statement.getLong(columnIndexByLastEpisodePublishedAt))
                val lastEpisodePublishedAt = lastEpisodePublishedAtRaw?.let { Date(it) }
                val authorId = statement.getText(columnIndexByAuthorId)
                val totalReviewPoint = statement.getLong(columnIndexByTotalReviewPoint)
                val followerCount = statement.getLong(columnIndexByFollowerCount)
                val coverImageUrl = if (statement.isNull(columnIndexByCoverImageUrl)) null else statement.getText(columnIndexByCoverImageUrl)
                val promotionalImageUrl = if (statement.isNull(columnIndexByPromotionalImageUrl)) null else statement.getText(columnIndexByPromotionalImageUrl)
                val alternateTitle = if (statement.isNull(columnIndexByAlternateTitle)) null else statement.getText(columnIndexByAlternateTitle)
                val alternateAuthorName = if (statement.isNull(columnIndexByAlternateAuthorName)) null else statement.getText(columnIndexByAlternateAuthorName)
                val bookInformationUrl = if (statement.isNull(columnIndexByBookInformationUrl)) null else statement.getText(columnIndexByBookInformationUrl)
                val canShowAd = statement.getLong(columnIndexByCanShowAd).toInt() != 0
                val adBypass = statement.getLong(columnIndexByAdBypass).toInt() != 0
                val nextAnnotationMessage = if (statement.isNull(columnIndexByNextAnnotationMessage)) null else statement.getText(columnIndexByNextAnnotationMessage)
                val adminSquareImageUrl = if (statement.isNull(columnIndexByAdminSquareImageUrl)) null else statement.getText(columnIndexByAdminSquareImageUrl)
                val adminHorizontalImageUrl = if (statement.isNull(columnIndexByAdminHorizontalImageUrl)) null else statement.getText(columnIndexByAdminHorizontalImageUrl)
                val publicationLabelName = if (statement.isNull(columnIndexByPublicationLabelName)) null else statement.getText(columnIndexByPublicationLabelName)
                val publicationLabelImageUrl = if (statement.isNull(columnIndexByPublicationLabelImageUrl)) null else statement.getText(columnIndexByPublicationLabelImageUrl)
                val typeRaw = statement.getText(columnIndexByType)
                // An unrecognised type string falls back to WorkKind.UNKNOWN.
                val type = WorkKind.byName[typeRaw] ?: WorkKind.UNKNOWN
                val genreRaw = if (statement.isNull(columnIndexByGenre)) null else statement.getText(columnIndexByGenre)
                // A NULL or unparsed genre falls back to WorkStatus.Unknown.
                val genre = if (genreRaw != null) EnumParser.parse(genreRaw) ?: WorkStatus.Unknown else WorkStatus.Unknown
                val fanFictionSourceIdRaw = if (statement.isNull(columnIndexByFanFictionSourceId)) null else statement.getText(columnIndexByFanFictionSourceId)
                val hasPublication = statement.getLong(columnIndexByHasPublication).toInt() != 0
                val isCruel = statement.getLong(columnIndexByFlagsIsCruel).toInt() != 0
                val isViolent = statement.getLong(columnIndexByFlagsIsViolent).toInt() != 0
                val isSexual = statement.getLong(columnIndexByFlagsIsSexual).toInt() != 0
                val flags = ContentFlags2(isCruel, isViolent, isSexual)
                resultWork = WorkEntity(
                    rowId,
                    title,
                    catchphrase,
                    introduction,
                    baseColor,
                    baseColorDark,
                    isFollowing,
                    followedAt,
                    isCompleted,
                    publicEpisodeCount,
                    totalCharacterCount,
                    editedAt,
                    publishedAt,
                    lastEpisodePublishedAt,
                    authorId,
                    totalReviewPoint,
                    followerCount,
                    coverImageUrl,
                    promotionalImageUrl,
                    alternateTitle,
                    alternateAuthorName,
                    bookInformationUrl,
                    canShowAd,
                    adBypass,
                    nextAnnotationMessage,
                    adminSquareImageUrl,
                    adminHorizontalImageUrl,
                    publicationLabelName,
                    publicationLabelImageUrl,
                    type,
                    genre,
                    flags,
                    fanFictionSourceIdRaw,
                    hasPublication
                )
                resultFanFictionSource = fanFictionSourceIdRaw?.let { fanFictionSourceCollection.get(it) as FanFictionSource3? }
                val authorId2 = statement.getText(columnIndexByAuthorId)
                // If loadAuthors stored nothing non-null under this author id, the method throws
                // here instead of returning a result without an author.
                resultAuthor = authorCollection.get(authorId2) as Author13?
                    ?: throw IllegalStateException(
                        "Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving parent columns named 'author_id' and entityColumns named 'id''."
                    )
                // Tags and episodes are looked up by the work id registered with an empty list in
                // the first pass.
                resultTags = MapUtil.listFor(statement.getText(columnIndexById), tagCollection) as List<*>
                resultEpisodes = MapUtil.listFor(statement.getText(columnIndexById), episodes) as List<*>
            } else {
                // No matching Work row: null is returned and the finally block still closes the
                // statement.
                return null
            }
            val work = resultWork
            val fanFictionSource = resultFanFictionSource
            val author = resultAuthor
            val tags = resultTags
            val relationList = resultEpisodes
            // Reached only when a row was found and an author was present, so work and author are
            // both set by this point.
            return WorkWithEpisodes(work, fanFictionSource, author, tags, relationList)
        } finally {
            // Runs on every exit from the try block, including the early null return and the
            // author exception.
            statement.close()
        }
    }
}
