/*
 * Reads Episode, Author, FanFictionSource, Tag and Work rows by id and fills caller-supplied
 * RelationMaps in place; it also writes a History through an upsert. Each loader returns early on
 * an empty key set and hands more than 999 keys to ChunkedLoader, whose callback re-enters the
 * same loader. Otherwise it builds an IN query with one bound text parameter per key and closes
 * the statement in a finally block. loadWorks ties the rest together: it scans its Work rows once
 * to collect fan-fiction source ids, author ids and work ids, and fills those through
 * loadFanFictionSources, loadAuthors and loadWorkTags. It then rewinds the statement and scans
 * again to build WorkWithRelations. Keys that match no row keep whatever value they already held.
 */
package unnamed

import java.util.Date

/**
 * Only loadRelations uses the database, to obtain its own connection; every load method takes an
 * EpisodeDatabase connection as a parameter, so loadWorks can call the other loaders on the
 * connection it was given.
 */
class WorkRelationLoader(val database: AppDatabase) {
    /**
     * Upsert helper built from an insert binding and an update binding; loadRelations is the only
     * user of it in this class.
     */
    val cache = CacheMap(
        InsertBinding(8.toByte()),
        UpdateBinding(9.toByte()),
        false,
    )

// =========================
// loadRelations
// =========================

    suspend fun loadRelations(dto: History) {
        // Lifecycles.perform passes a connection to the block, and the History is written with
        // cache.upsert on that connection, so this call suspends until the write has run.
        Lifecycles.perform(database, false, true) { connection ->
            cache.upsert(connection, dto)
        }
    }

// =========================
// loadEpisodes
// =========================

    suspend fun loadEpisodes(
        connection: EpisodeDatabase,
        entries: RelationMap<String, Episode?>,
    ) {
        // entries is both input and output: its keys are the ids to fetch, and each matching row
        // replaces the value under its key.
        val keySet = entries.keys

        // With no keys there is nothing to bind, so the method returns before any SQL is built or
        // prepared.
        if (keySet.isEmpty()) {
            return
        }

        // For more than 999 keys, each chunk that fetchInChunks passes back re-enters this method
        // and goes through the same checks, so a statement is only prepared on a call whose count
        // is at most 999.
        if (entries.count > 999) {
            ChunkedLoader.fetchInChunks(entries, false) { chunk ->
                loadEpisodes(connection, chunk)
            }
            return
        }

        // The SELECT order fixes the column positions used below, with id at 0 and work_id at 12.
        // Adding or moving a column here means renumbering those constants.
        val sql = Strings.newBuilder(
            "SELECT `id`, `number`, `public_number`, `title`, `character_count`, `body_html_url`, " +
                    "`permalink`, `cheer_count`, `comment_count`, `ad_bypass`, `type`, " +
                    "`anyone_is_readable`, `work_id` FROM `Episode` WHERE `id` IN ("
        )
        // Adds keySet.size placeholders to match the bind loop; for example, 3 keys give 3
        // placeholders, bound at indices 1, 2 and 3.
        SqlPlaceholders.append(keySet.size, sql)
        sql.append(")")
        // prepare runs outside the try, so a failure here leaves no statement to close. Once it
        // has succeeded, the finally block closes it on every path, including the early return
        // below.
        val stmt = connection.prepare(sql.toString())
        // Parameter indices start at 1 and follow the key set's iteration order, the same order in
        // which the placeholders were counted.
        var idx = 1
        for (key in keySet) {
            stmt.bindText(idx, key)
            idx++
        }
        try {
            // The key column is found by name. If the result has no id column, the method returns
            // with entries unchanged, and finally still closes the statement.
            val keyCol = StatementColumns.indexOf(stmt, "id")
            if (keyCol == -1) return
            // These are fixed positions that mirror the SELECT list above; only the key column is
            // found by name.
            val idCol = 0
            val numberCol = 1
            val publicNumberCol = 2
            val titleCol = 3
            val charCountCol = 4
            val bodyUrlCol = 5
            val permalinkCol = 6
            val cheerCountCol = 7
            val commentCountCol = 8
            val adBypassCol = 9
            val typeCol = 10
            val anyoneReadableCol = 11
            val workIdCol = 12
            while (stmt.hasRow()) {
                val key = stmt.getText(keyCol)
                // Rows whose id is not a key of entries are skipped before any other column is
                // read.
                if (!entries.containsKey(key)) continue
                val id = stmt.getText(idCol)
                // Integer columns are read as Long and narrowed with toInt. A NULL public_number
                // stays null instead of becoming 0.
                val number = stmt.getLong(numberCol).toInt()
                val publicNumber = if (stmt.isNull(publicNumberCol)) null
                    else stmt.getLong(publicNumberCol).toInt()
                val title = stmt.getText(titleCol)
                val characterCount = stmt.getLong(charCountCol).toInt()
                val bodyHtmlUrl = stmt.getText(bodyUrlCol)
                val permalink = stmt.getText(permalinkCol)
                val cheerCount = stmt.getLong(cheerCountCol)
                val commentCount = stmt.getLong(commentCountCol)
                // Any nonzero stored value reads as true: 1 or 2 give true, and 0 gives false.
                val adBypass = stmt.getLong(adBypassCol).toInt() != 0
                // Any type text missing from EpisodeType.byValue, and any lookup that finds no
                // entry, maps to EpisodeType.UNKNOWN instead of failing.
                val type = EpisodeType.byValue[stmt.getText(typeCol)] ?: EpisodeType.UNKNOWN
                val anyoneReadable = stmt.getLong(anyoneReadableCol).toInt() != 0
                val workId = stmt.getText(workIdCol)
                // If the result held the same id twice, the later row would overwrite the earlier
                // Episode under that key.
                entries.put(
                    key, Episode(
                        id,
                        number,
                        publicNumber,
                        title,
                        characterCount,
                        bodyHtmlUrl,
                        permalink,
                        cheerCount,
                        commentCount,
                        adBypass,
                        type,
                        anyoneReadable,
                        workId,
                    )
                )
            }
        } finally {
            stmt.close()
        }
    }

// =========================
// loadAuthors
// =========================

    suspend fun loadAuthors(
        connection: EpisodeDatabase,
        entries: RelationMap<String, Author4?>,
    ) {
        // Works like loadEpisodes: the keys are author ids, and found rows replace the values in
        // place. loadWorks seeds these keys with null.
        val keySet = entries.keys

        if (keySet.isEmpty()) {
            return
        }

        if (entries.count > 999) {
            // Each chunk re-enters loadAuthors and passes the same empty and size checks before
            // any query is built.
            ChunkedLoader.fetchInChunks(entries, false) { subCache ->
                loadAuthors(connection, subCache)
            }
            return
        }

        val sql = Strings.newBuilder(
            "SELECT `id`, `activity_name`, `screen_name`, `profile`, `is_following`, " +
                    "`is_muting`, `is_official`, `permalink`, `last_activity_create_at`, " +
                    "`is_publication_label`, `news_page_url`, `total_works_count`, " +
                    "`is_episode_comment_accepted` FROM `Author` WHERE `id` IN ("
        )
        SqlPlaceholders.append(keySet.size, sql)
        sql.append(")")
        val stmt = connection.prepare(sql.toString())
        var idx = 1
        for (key in keySet) {
            stmt.bindText(idx, key)
            idx++
        }
        try {
            // If the id column is missing, the method returns early, leaving every value as it
            // was; the statement is still closed by finally.
            val keyCol = StatementColumns.indexOf(stmt, "id")
            if (keyCol == -1) return
            while (stmt.hasRow()) {
                val key = stmt.getText(keyCol)
                if (!entries.containsKey(key)) continue
                // Positions are used as literals and follow the SELECT order, from id at 0 to
                // is_episode_comment_accepted at 12.
                val id = stmt.getText(0)
                val activityName = stmt.getText(1)
                val screenName = stmt.getText(2)
                // profile and news_page_url are the only text columns checked for NULL here, and
                // each stays null rather than holding text.
                val profile = if (stmt.isNull(3)) null else stmt.getText(3)
                val isFollowing = stmt.getLong(4).toInt() != 0
                val isMuting = stmt.getLong(5).toInt() != 0
                val isOfficial = stmt.getLong(6).toInt() != 0
                val permalink = stmt.getText(7)
                // java.util.Date reads the stored Long as milliseconds since the epoch, so 1000 is
                // one second after it. A NULL gives a null date.
                val lastActivity = if (stmt.isNull(8)) null else Date(stmt.getLong(8))
                val isPublicationLabel = stmt.getLong(9).toInt() != 0
                val newsPageUrl = if (stmt.isNull(10)) null else stmt.getText(10)
                // total_works_count is read as Long and narrowed to Int, as the other counts in
                // this class are.
                val totalWorksCount = stmt.getLong(11).toInt()
                val isEpisodeCommentAccepted = stmt.getLong(12).toInt() != 0
                entries.put(
                    key, Author4(
                        id,
                        activityName,
                        screenName,
                        profile,
                        isFollowing,
                        isMuting,
                        isOfficial,
                        permalink,
                        lastActivity,
                        isPublicationLabel,
                        newsPageUrl,
                        totalWorksCount,
                        isEpisodeCommentAccepted,
                    )
                )
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Fills a map from fan-fiction source id to FanFictionSource3 in place. loadWorks calls it
     * with the non-null ids from its first pass, and ids with no row keep their null value.
     */
    suspend fun loadFanFictionSources(
        connection: EpisodeDatabase,
        entries: RelationMap<String, FanFictionSource3?>,
    ) {
        val keySet = entries.keys

        if (keySet.isEmpty()) {
            return
        }

        if (entries.count > 999) {
            ChunkedLoader.fetchInChunks(entries, false) { subCache ->
                loadFanFictionSources(connection, subCache)
            }
            return
        }

        // Only id and title are selected, at positions 0 and 1, which the row loop reads by
        // number.
        val sql = Strings.newBuilder(
            "SELECT `id`, `title` FROM `FanFictionSource` WHERE `id` IN ("
        )
        SqlPlaceholders.append(keySet.size, sql)
        sql.append(")")
        val stmt = connection.prepare(sql.toString())
        var idx = 1
        for (key in keySet) {
            stmt.bindText(idx, key)
            idx++
        }
        try {
            val keyCol = StatementColumns.indexOf(stmt, "id")
            if (keyCol == -1) return
            while (stmt.hasRow()) {
                val key = stmt.getText(keyCol)
                if (!entries.containsKey(key)) continue
                val id = stmt.getText(0)
                val title = stmt.getText(1)
                entries.put(
                    key, FanFictionSource3(
                        id = id,
                        title = title,
                    )
                )
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Unlike the other loaders, the values here are lists that are appended to. Each key is a work
     * id, and each matching junction row adds one Tag, so a work with three tag rows ends with
     * three Tags.
     */
    suspend fun loadWorkTags(
        connection: EpisodeDatabase,
        entries: RelationMap<String, MutableList<Tag>?>,
    ) {
        val keySet = entries.keys

        if (keySet.isEmpty()) {
            return
        }

        if (entries.count > 999) {
            // This loader passes true to fetchInChunks, where every other loader in this class
            // passes false.
            ChunkedLoader.fetchInChunks(entries, true) { subCache ->
                loadWorkTags(connection, subCache)
            }
            return
        }

        // Joins WorkTagCrossRef to Tag on the label and filters on the junction's work_id. The
        // result columns are label at 0, permalink at 1 and work_id at 2.
        val sql = Strings.newBuilder(
            "SELECT `Tag`.`label` AS `label`, `Tag`.`permalink` AS `permalink`, " +
                    "_junction.`work_id` FROM `WorkTagCrossRef` AS _junction " +
                    "INNER JOIN `Tag` ON _junction.`tag_label` = `Tag`.`label` " +
                    "WHERE _junction.`work_id` IN ("
        )
        SqlPlaceholders.append(keySet.size, sql)
        sql.append(")")
        val stmt = connection.prepare(sql.toString())
        var idx = 1
        for (key in keySet) {
            stmt.bindText(idx, key)
            idx++
        }
        try {
            // No id column lookup is done here; each row is matched to its entry by the work_id at
            // position 2.
            while (stmt.hasRow()) {
                // A work id whose value is null, or that is not a key, is skipped. Callers must
                // seed each key with a mutable list, as loadWorks does, or no tags are recorded
                // for it.
                val tagList = entries.get(stmt.getText(2)) ?: continue
                tagList += Tag(
                    label = stmt.getText(0),
                    permalink = stmt.getText(1),
                )
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Builds one WorkWithRelations per requested work id, loading each work's fan-fiction source,
     * author and tags through the other loaders on the same connection.
     */
    suspend fun loadWorks(
        connection: EpisodeDatabase,
        entries: RelationMap<String, WorkWithRelations?>,
    ) {
        val keySet = entries.keys

        if (keySet.isEmpty()) {
            return
        }

        if (entries.count > 999) {
            ChunkedLoader.fetchInChunks(entries, false) { subCache ->
                loadWorks(connection, subCache)
            }
            return
        }

        // There are 36 columns; the constants below are their 0-based positions, from id at 0 to
        // flags_is_sexual at 35.
        val sql = Strings.newBuilder(
            "SELECT `id`, `title`, `catchphrase`, `introduction`, `base_color`, " +
                    "`base_color_dark`, `is_following`, `followed_at`, `is_completed`, " +
                    "`public_episode_count`, `total_character_count`, `edited_at`, " +
                    "`published_at`, `last_episode_published_at`, `author_id`, " +
                    "`total_review_point`, `follower_count`, `cover_image_url`, " +
                    "`promotional_image_url`, `alternate_title`, `alternate_author_name`, " +
                    "`book_information_url`, `can_show_ad`, `ad_bypass`, " +
                    "`kakuyomu_next_annotation_message`, `admin_square_image_url`, " +
                    "`admin_horizontal_image_url`, `publication_label_name`, " +
                    "`publication_label_image_url`, `type`, `genre`, `fan_fiction_source_id`, " +
                    "`has_publication`, `flags_is_cruel`, `flags_is_violent`, " +
                    "`flags_is_sexual` FROM `Work` WHERE `id` IN ("
        )
        SqlPlaceholders.append(keySet.size, sql)
        sql.append(")")
        val stmt = connection.prepare(sql.toString())
        var idx = 1
        for (key in keySet) {
            stmt.bindText(idx, key)
            idx++
        }
        try {
            val keyCol = StatementColumns.indexOf(stmt, "id")
            if (keyCol == -1) return

            // These caches are filled by the related loaders between the two passes and read in
            // the second. They are local, so the relations are queried afresh on every call.
            val sourceCache = RelationMap<String, FanFictionSource3?>(0)
            val authCache = RelationMap<String, Author4?>(0)
            val tagsCache = RelationMap<String, MutableList<Tag>?>(0)

            val idCol = 0
            val titleCol = 1
            val catchphraseCol = 2
            val introCol = 3
            val baseColCol = 4
            val baseColDarkCol = 5
            val isFollowingCol = 6
            val followedAtCol = 7
            val isCompletedCol = 8
            val publicEpCountCol = 9
            val totalCharCol = 10
            val editedAtCol = 11
            val publishedAtCol = 12
            val lastEpPublishedCol = 13
            val authorIdCol = 14
            val totalRevPointCol = 15
            val followerCountCol = 16
            val coverImageCol = 17
            val promoImageCol = 18
            val alternateTitleCol = 19
            val alternateAuthorCol = 20
            val bookInfoUrlCol = 21
            val canShowAdCol = 22
            val adBypassCol = 23
            val nextAnnotationCol = 24
            val adminSquareCol = 25
            val adminHorizontalCol = 26
            val pubLabelNameCol = 27
            val pubLabelImageCol = 28
            val typeCol = 29
            val genreCol = 30
            val ffSourceIdCol = 31
            val hasPublicationCol = 32
            val flagsCruelCol = 33
            val flagsViolentCol = 34
            val flagsSexualCol = 35

            // First pass collects the keys of the related rows to load.
            while (stmt.hasRow()) {
                // Only non-null source ids are queued, so works without a fan-fiction source cause
                // no lookup for one.
                val fanFictionSourceId = if (stmt.isNull(ffSourceIdCol)) null else stmt.getText(ffSourceIdCol)
                if (fanFictionSourceId != null) sourceCache.put(fanFictionSourceId, null)
                // Each row's author id is queued with a null value, which loadAuthors replaces
                // with the row it finds.
                authCache.put(stmt.getText(authorIdCol), null)
                val id = stmt.getText(idCol)
                // The containsKey check stops a repeated work id from replacing a list that is
                // already seeded; each work starts with an empty list, and loadWorkTags fills it.
                if (!tagsCache.containsKey(id)) tagsCache.put(id, arrayListOf())
            }
            // Rewinds the statement so that the second loop reads the same rows again, starting
            // from the first.
            stmt.reset()
            // These three calls must come between the passes, because the second pass reads their
            // results back out of the caches.
            loadFanFictionSources(connection, sourceCache)
            loadAuthors(connection, authCache)
            loadWorkTags(connection, tagsCache)
            while (stmt.hasRow()) {
                val key = stmt.getText(keyCol)
                // The first pass queued relations for every returned row, but this pass builds
                // results only for keys that are in entries.
                if (!entries.containsKey(key)) continue
                val id = stmt.getText(idCol)
                val title = stmt.getText(titleCol)
                val catchphrase = stmt.getText(catchphraseCol)
                val introduction = stmt.getText(introCol)
                val baseColor = stmt.getText(baseColCol)
                val baseColorDark = if (stmt.isNull(baseColDarkCol)) null else stmt.getText(baseColDarkCol)
                val isFollowing = stmt.getLong(isFollowingCol).toInt() != 0
                val followedAt = if (stmt.isNull(followedAtCol)) null else Date(stmt.getLong(followedAtCol))
                val isCompleted = stmt.getLong(isCompletedCol).toInt() != 0
                val publicEpCount = stmt.getLong(publicEpCountCol).toInt()
                val totalChar = stmt.getLong(totalCharCol)
                // edited_at is converted without a NULL check, unlike the other date columns in
                // this row.
                val editedAt = Date(stmt.getLong(editedAtCol))
                val publishedAt = if (stmt.isNull(publishedAtCol)) null else Date(stmt.getLong(publishedAtCol))
                val lastEpPublished = if (stmt.isNull(lastEpPublishedCol)) null else Date(stmt.getLong(lastEpPublishedCol))
                val authorId = stmt.getText(authorIdCol)
                val totalRevPoint = stmt.getLong(totalRevPointCol)
                val followerCount = stmt.getLong(followerCountCol)
                val coverImageUrl = if (stmt.isNull(coverImageCol)) null else stmt.getText(coverImageCol)
                val promoImageUrl = if (stmt.isNull(promoImageCol)) null else stmt.getText(promoImageCol)
                val alternateTitle = if (stmt.isNull(alternateTitleCol)) null else stmt.getText(alternateTitleCol)
                val alternateAuthor = if (stmt.isNull(alternateAuthorCol)) null else stmt.getText(alternateAuthorCol)
                val bookInfoUrl = if (stmt.isNull(bookInfoUrlCol)) null else stmt.getText(bookInfoUrlCol)
                val canShowAd = stmt.getLong(canShowAdCol).toInt() != 0
                val adBypass = stmt.getLong(adBypassCol).toInt() != 0
                val nextAnnotation = if (stmt.isNull(nextAnnotationCol)) null else stmt.getText(nextAnnotationCol)
                val adminSquareUrl = if (stmt.isNull(adminSquareCol)) null else stmt.getText(adminSquareCol)
                val adminHorizontalUrl = if (stmt.isNull(adminHorizontalCol)) null else stmt.getText(adminHorizontalCol)
                val pubLabelName = if (stmt.isNull(pubLabelNameCol)) null else stmt.getText(pubLabelNameCol)
                val pubLabelImage = if (stmt.isNull(pubLabelImageCol)) null else stmt.getText(pubLabelImageCol)
                // The Work type column is looked up in EpisodeKind.byValue, and unmatched text
                // maps to EpisodeKind.UNKNOWN.
                val type = EpisodeKind.byValue[stmt.getText(typeCol)] ?: EpisodeKind.UNKNOWN
                val genreText = if (stmt.isNull(genreCol)) null else stmt.getText(genreCol)
                // A NULL genre and text that GenreLookup.find cannot match both give
                // Genre2.Unknown.
                val genre = if (genreText != null) GenreLookup.find(genreText) ?: Genre2.Unknown else Genre2.Unknown
                val ffSourceId = if (stmt.isNull(ffSourceIdCol)) null else stmt.getText(ffSourceIdCol)
                val hasPublication = stmt.getLong(hasPublicationCol).toInt() != 0
                val flagsCruel = stmt.getLong(flagsCruelCol).toInt() != 0
                val flagsViolent = stmt.getLong(flagsViolentCol).toInt() != 0
                val flagsSexual = stmt.getLong(flagsSexualCol).toInt() != 0
                // fanFictionSource is null when the work has no source id or loadFanFictionSources
                // found no row. A missing author makes checkNotNull throw IllegalStateException,
                // which ends the whole load, though finally still closes the statement. The tags
                // come from tagsCache through MapLookups.getRequired, keyed by the id at column 0.
                val relation = WorkWithRelations(
                    work = WorkEntity(
                        id, title, catchphrase, introduction, baseColor, baseColorDark, isFollowing, followedAt,
                        isCompleted, publicEpCount, totalChar, editedAt, publishedAt, lastEpPublished, authorId,
                        totalRevPoint, followerCount, coverImageUrl, promoImageUrl, alternateTitle, alternateAuthor,
                        bookInfoUrl, canShowAd, adBypass, nextAnnotation, adminSquareUrl, adminHorizontalUrl,
                        pubLabelName, pubLabelImage, type, genre, WorkFlags(flagsCruel, flagsViolent, flagsSexual),
                        ffSourceId, hasPublication,
                    ),
                    fanFictionSource = ffSourceId?.let { sourceCache.get(it) },
                    author = checkNotNull(authCache.get(stmt.getText(authorIdCol))) {
                        "Relationship item 'author' was expected to be NON-NULL but is " +
                            "NULL in @Relation involving parent columns named 'author_id' and " +
                            "entityColumns named 'id''."
                    },
                    workTags = MapLookups.getRequired(stmt.getText(0), tagsCache),
                )
                // The finished relation replaces the seeded value under the work's key.
                entries.put(key, relation)
            }
        } finally {
            stmt.close()
        }
    }
}
