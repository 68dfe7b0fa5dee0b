/*
 * Writes work, history and episode rows to the episode database with hand-written SQL. Every
 * statement passes through runStatement, and small helpers bind nullable text, dates and booleans.
 * Works and histories take two statements: INSERT OR IGNORE adds the row unless it conflicts, as
 * when its key is already there, and then an UPDATE by that key writes the other columns, so the
 * row ends with the new values either way. Episodes get only the insert, so an episode already
 * stored keeps its old values.
 */
package unnamed

// Room's upsert of the rows the relation loaders save.

private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    // Nullable text columns go through this helper so that a null is stored as SQL NULL.
    if (value == null) bindNull(index) else bindText(index, value)
}

private fun SQLiteStatement.bindDate(index: Int, value: java.util.Date?) {
    // Dates are stored as milliseconds since the epoch, taken from Date.time; a null is stored as
    // NULL.
    if (value == null) bindNull(index) else bindLong(index, value.time)
}

private fun SQLiteStatement.bindFlag(index: Int, value: Boolean) {
    // Booleans are stored as integers: true is 1 and false is 0.
    bindLong(index, if (value) 1L else 0L)
}

/**
 * Prepares one statement, binds it, steps it once and closes it in finally, so the statement is
 * released even when binding or stepping throws.
 */
private fun runStatement(connection: EpisodeDatabase, sql: String, bind: SQLiteStatement.() -> Unit) {
    val statement = connection.prepare(sql)
    try {
        statement.bind()
        statement.step()
    } finally {
        statement.close()
    }
}

/**
 * This column order fixes the parameter numbers: bindWork binds the n-th name at index n, and the
 * UPDATE builds its numbered parameters from this list, so all three must change together.
 */
private const val WORK_COLUMNS = "`id`, `title`, `catchphrase`, `introduction`, `base_color`, `base_color_dark`, `is_following`, `followed_at`, `is_completed`, `public_episode_count`, `total_character_count`, `edited_at`, `published_at`, `last_episode_published_at`, `author_id`, `total_review_point`, `follower_count`, `cover_image_url`, `promotional_image_url`, `alternate_title`, `alternate_author_name`, `book_information_url`, `can_show_ad`, `ad_bypass`, `kakuyomu_next_annotation_message`, `admin_square_image_url`, `admin_horizontal_image_url`, `publication_label_name`, `publication_label_image_url`, `type`, `genre`, `fan_fiction_source_id`, `has_publication`, `flags_is_cruel`, `flags_is_violent`, `flags_is_sexual`"

private fun SQLiteStatement.bindWork(work: WorkEntity) {
    bindText(1, work.id)
    bindText(2, work.title)
    bindText(3, work.catchphrase)
    bindText(4, work.introduction)
    bindText(5, work.baseColor)
    bindTextOrNull(6, work.baseColorDark)
    bindFlag(7, work.isFollowing)
    bindDate(8, work.followedAt)
    bindFlag(9, work.isCompleted)
    bindLong(10, work.publicEpisodeCount.toLong())
    bindLong(11, work.totalCharacterCount)
    bindDate(12, work.editedAt)
    bindDate(13, work.publishedAt)
    bindDate(14, work.lastEpisodePublishedAt)
    bindText(15, work.authorId)
    bindLong(16, work.totalReviewPoint)
    bindLong(17, work.followerCount)
    bindTextOrNull(18, work.coverImageUrl)
    bindTextOrNull(19, work.promotionalImageUrl)
    bindTextOrNull(20, work.alternateTitle)
    bindTextOrNull(21, work.alternateAuthorName)
    bindTextOrNull(22, work.bookInformationUrl)
    bindFlag(23, work.canShowAd)
    bindFlag(24, work.adBypass)
    bindTextOrNull(25, work.kakuyomuNextAnnotationMessage)
    bindTextOrNull(26, work.adminSquareImageUrl)
    bindTextOrNull(27, work.adminHorizontalImageUrl)
    bindTextOrNull(28, work.publicationLabelName)
    bindTextOrNull(29, work.publicationLabelImageUrl)
    bindText(30, work.type.name)
    bindText(31, work.genre.name)
    bindTextOrNull(32, work.fanFictionSourceId)
    bindFlag(33, work.hasPublication)
    bindFlag(34, work.flags.isCruel)
    bindFlag(35, work.flags.isViolent)
    bindFlag(36, work.flags.isSexual)
}

/**
 * Writes a row as Room's upsert does: inserted when its key is new, otherwise updated in place (never deleted and
 * inserted again, which would cascade to the rows that refer to it). Works, episodes and histories are the rows the
 * loaders save.
 */
fun CacheMap.upsert(connection: EpisodeDatabase, entity: Any) {
    when (entity) {
        is WorkEntity -> {
            // List(36) yields 36 question marks joined by commas, one for each name in
            // WORK_COLUMNS; if the key is already present, the insert does nothing.
            runStatement(connection, "INSERT OR IGNORE INTO `Work` ($WORK_COLUMNS) VALUES (${List(36) { "?" }.joinToString(",")})") {
                bindWork(entity)
            }
            // Numbered parameters: ?1 is the id, ?2 to ?36 the other columns in WORK_COLUMNS order.
            val assignments = WORK_COLUMNS.split(", ").withIndex().drop(1).joinToString(", ") { "${it.value} = ?${it.index + 1}" }
            // The dropped index 0 is `id`, and index 1, `title`, becomes `title` = ?2, so the same
            // bindWork positions serve both statements unchanged.
            runStatement(connection, "UPDATE `Work` SET $assignments WHERE `id` = ?1") {
                bindWork(entity)
            }
        }
        is History -> {
            runStatement(connection, "INSERT OR IGNORE INTO `History` (`work_id`, `episode_id`, `updated_at`, `position`, `is_dirty`, `unread_count`) VALUES (?, ?, ?, ?, ?, ?)") {
                bindHistory(entity)
            }
            // These parameters are positional and in a different order from bindHistory, with
            // work_id last as the WHERE key, so they are bound one by one.
            runStatement(connection, "UPDATE `History` SET `episode_id` = ?, `updated_at` = ?, `position` = ?, `is_dirty` = ?, `unread_count` = ? WHERE `work_id` = ?") {
                bindTextOrNull(1, entity.episodeId)
                bindDate(2, entity.updatedAt)
                bindText(3, entity.position)
                bindFlag(4, entity.isDirty)
                bindLong(5, entity.unreadCount.toLong())
                bindText(6, entity.workId)
            }
        }
        // An episode is written when the table doesn't hold it yet (a history refers to it).
        is Episode -> runStatement(connection, "INSERT OR IGNORE INTO `Episode` (`id`, `number`, `public_number`, `title`, `character_count`, `body_html_url`, `permalink`, `cheer_count`, `comment_count`, `ad_bypass`, `type`, `anyone_is_readable`, `work_id`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") {
            bindText(1, entity.episodeId)
            bindLong(2, entity.number.toLong())
            // A missing public number is stored as NULL.
            if (entity.publicNumber == null) bindNull(3) else bindLong(3, entity.publicNumber.toLong())
            bindText(4, entity.title)
            bindLong(5, entity.characterCount.toLong())
            bindText(6, entity.bodyHtmlUrl)
            bindText(7, entity.permalink)
            bindLong(8, entity.cheerCount)
            bindLong(9, entity.commentCount)
            bindFlag(10, entity.adBypass)
            bindText(11, entity.type.name)
            bindFlag(12, entity.anyoneIsReadable)
            bindText(13, entity.workId)
        }
        else -> throw IllegalArgumentException("No upsert for ${entity.javaClass.name}")
    }
}

private fun SQLiteStatement.bindHistory(history: History) {
    // Positions follow the column list of the History insert, with work_id first.
    bindText(1, history.workId)
    bindTextOrNull(2, history.episodeId)
    bindDate(3, history.updatedAt)
    bindText(4, history.position)
    bindFlag(5, history.isDirty)
    bindLong(6, history.unreadCount.toLong())
}
