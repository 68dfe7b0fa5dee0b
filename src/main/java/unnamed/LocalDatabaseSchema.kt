/*
 * Defines the expected SQLite layout of the local store in two matching halves. The first half is
 * createAllTables, which sends one CREATE TABLE or CREATE INDEX statement per call to zb7.l, then
 * writes a single row into room_master_table. The second half is validateTables, which rebuilds
 * the same layout as rq9 descriptions, one table at a time in creation order, and compares each
 * with what le7.o reads back from the database. It returns a ph8 carrying either the first
 * mismatch or success. Because the two halves are written out separately, any change to a column,
 * key or index in one must be copied exactly into the other.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase_Impl

/**
 * Holds a KakuyomuDatabase_Impl, but only the companion function and validateTables below do any
 * work, and both take the database handle as a tj8 argument rather than using this field.
 */
class LocalDatabaseSchema(val database: KakuyomuDatabase_Impl) {

    /**
     * Table creation sits in the companion, so it needs no LocalDatabaseSchema instance, while
     * validation is an instance member.
     */
    companion object {
        @JvmStatic
        fun createAllTables(db: tj8) {
            // This is the only table with camelCase column names, and it has no foreign keys. The
            // composite key allows one row per (workId, episodeId) pair, so writing the same pair
            // again conflicts with that key instead of adding a second row.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `LocalReadingHistory` (`workId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`workId`, `episodeId`))")
            // Because of DEFAULT 0, a row inserted without total_works_count stores 0.
            // validateTables expects this as the default string "0", so dropping the DEFAULT here
            // also means changing that expectation.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `Author` (`id` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `screen_name` TEXT NOT NULL, `profile` TEXT, `is_following` INTEGER NOT NULL, `is_muting` INTEGER NOT NULL, `is_official` INTEGER NOT NULL, `permalink` TEXT NOT NULL, `last_activity_create_at` INTEGER, `is_publication_label` INTEGER NOT NULL, `news_page_url` TEXT, `total_works_count` INTEGER NOT NULL DEFAULT 0, `is_episode_comment_accepted` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // The index is not UNIQUE, so two Author rows may share a screen_name.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_Author_screen_name` ON `Author` (`screen_name`)")
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `AutoLabel` (`key` TEXT NOT NULL, `name` TEXT NOT NULL, `label_count` INTEGER NOT NULL, PRIMARY KEY(`key`))")
            // Work is referenced here even though it is created further down. SQLite only resolves
            // the parent table when rows are written, so the order of these CREATE statements does
            // not matter. Deleting a Work or an AutoLabel removes its link rows through ON DELETE
            // CASCADE.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `WorkAutoLabelCrossRef` (`work_id` TEXT NOT NULL, `auto_label_key` TEXT NOT NULL, PRIMARY KEY(`work_id`, `auto_label_key`), FOREIGN KEY(`work_id`) REFERENCES `Work`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`auto_label_key`) REFERENCES `AutoLabel`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Only auto_label_key gets its own index here. work_id is covered only as the first
            // column of the composite primary key.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_WorkAutoLabelCrossRef_auto_label_key` ON `WorkAutoLabelCrossRef` (`auto_label_key`)")
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `Chapter` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Both sides cascade, so a link row goes away when either its Episode or its Chapter
            // is deleted.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `EpisodeChapterCrossRef` (`episode_id` TEXT NOT NULL, `chapter_id` TEXT NOT NULL, PRIMARY KEY(`episode_id`, `chapter_id`), FOREIGN KEY(`episode_id`) REFERENCES `Episode`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`chapter_id`) REFERENCES `Chapter`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // The two indexes below must stay paired with the two pq9 entries that validateTables
            // expects for this table.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_EpisodeChapterCrossRef_episode_id` ON `EpisodeChapterCrossRef` (`episode_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_EpisodeChapterCrossRef_chapter_id` ON `EpisodeChapterCrossRef` (`chapter_id`)")
            // With episode_id as the whole primary key, each episode has at most one body row. The
            // row is removed when its Episode is deleted.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `EpisodeBody` (`episode_id` TEXT NOT NULL, `url` TEXT NOT NULL, `downloaded_at` INTEGER NOT NULL, PRIMARY KEY(`episode_id`), FOREIGN KEY(`episode_id`) REFERENCES `Episode`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Deleting a Work cascades to its Episode rows, and from there to EpisodeBody,
            // EpisodeChapterCrossRef and EpisodeReaction rows. For example, removing one work with
            // three episodes clears all rows in those three tables that belong to the three
            // episode ids.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `Episode` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `public_number` INTEGER, `title` TEXT NOT NULL, `character_count` INTEGER NOT NULL, `body_html_url` TEXT NOT NULL, `permalink` TEXT NOT NULL, `cheer_count` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `ad_bypass` INTEGER NOT NULL, `type` TEXT NOT NULL, `anyone_is_readable` INTEGER NOT NULL, `work_id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`work_id`) REFERENCES `Work`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_Episode_work_id` ON `Episode` (`work_id`)")
            // The composite key keeps one reaction row per author per episode. body and
            // comment_created_at may be NULL, while is_cheered, is_dirty and is_invalid must
            // always hold a value. The row cascades away if either its Author or its Episode is
            // deleted.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `EpisodeReaction` (`episode_id` TEXT NOT NULL, `author_id` TEXT NOT NULL, `is_cheered` INTEGER NOT NULL, `body` TEXT, `comment_created_at` INTEGER, `is_dirty` INTEGER NOT NULL, `is_invalid` INTEGER NOT NULL, PRIMARY KEY(`episode_id`, `author_id`), FOREIGN KEY(`author_id`) REFERENCES `Author`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`episode_id`) REFERENCES `Episode`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // is_dirty is indexed both here and in History, so lookups that filter on that flag do
            // not scan the whole table.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_EpisodeReaction_is_dirty` ON `EpisodeReaction` (`is_dirty`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_EpisodeReaction_author_id` ON `EpisodeReaction` (`author_id`)")
            // Work.fan_fiction_source_id is indexed but has no foreign key into this table.
            // Deleting a FanFictionSource therefore leaves Work rows that still point at its id.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `FanFictionSource` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // work_id alone is the key, so there is one History row per work. episode_id must stay
            // nullable: ON DELETE SET NULL clears it when the Episode is deleted, and a NOT NULL
            // column would make that delete fail instead.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `History` (`work_id` TEXT NOT NULL, `episode_id` TEXT, `updated_at` INTEGER NOT NULL, `position` TEXT NOT NULL, `is_dirty` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, PRIMARY KEY(`work_id`), FOREIGN KEY(`work_id`) REFERENCES `Work`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`episode_id`) REFERENCES `Episode`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )")
            // These three single-column indexes match, name for name, the three pq9 entries
            // validateTables expects for History.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_History_episode_id` ON `History` (`episode_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_History_updated_at` ON `History` (`updated_at`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_History_is_dirty` ON `History` (`is_dirty`)")
            // LabelType has no foreign keys and no indexes. Its link to works lives only in
            // WorkLabelTypeCrossRef.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `LabelType` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `label_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Deleting either the Work or the LabelType removes the link row.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `WorkLabelTypeCrossRef` (`work_id` TEXT NOT NULL, `label_type_id` TEXT NOT NULL, PRIMARY KEY(`work_id`, `label_type_id`), FOREIGN KEY(`work_id`) REFERENCES `Work`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`label_type_id`) REFERENCES `LabelType`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_WorkLabelTypeCrossRef_work_id` ON `WorkLabelTypeCrossRef` (`work_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_WorkLabelTypeCrossRef_label_type_id` ON `WorkLabelTypeCrossRef` (`label_type_id`)")
            // Each News row requires an author_id and is deleted along with its Author.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `News` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `permalink` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_limited` INTEGER NOT NULL, `author_id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`author_id`) REFERENCES `Author`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_News_author_id` ON `News` (`author_id`)")
            // label is both the key and the value that WorkTagCrossRef.tag_label stores.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `Tag` (`label` TEXT NOT NULL, `permalink` TEXT NOT NULL, PRIMARY KEY(`label`))")
            // supporters_passport_plan is the only nullable column in User.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `screen_name` TEXT NOT NULL, `permalink` TEXT NOT NULL, `can_show_ad` INTEGER NOT NULL, `has_passport` INTEGER NOT NULL, `supporters_passport_plan` TEXT, PRIMARY KEY(`id`))")
            // Both sides cascade. Removing a User drops every follow link it owns, and removing an
            // Author drops every link that points at it.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `UserFollowingAuthorCrossRef` (`user_id` TEXT NOT NULL, `author_id` TEXT NOT NULL, PRIMARY KEY(`user_id`, `author_id`), FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`author_id`) REFERENCES `Author`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_UserFollowingAuthorCrossRef_user_id` ON `UserFollowingAuthorCrossRef` (`user_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_UserFollowingAuthorCrossRef_author_id` ON `UserFollowingAuthorCrossRef` (`author_id`)")
            // extra_data is TEXT NOT NULL, so an activity row must carry some string there even
            // when it has nothing extra to store. The row is deleted along with its Author.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `UserRecentActivity` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `permalink` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `extra_data` TEXT NOT NULL, `author_id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`author_id`) REFERENCES `Author`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_UserRecentActivity_author_id` ON `UserRecentActivity` (`author_id`)")
            // Work declares no FOREIGN KEY clauses, so author_id and fan_fiction_source_id are not
            // enforced, and deleting an Author does not remove its works. base_color_dark and
            // followed_at use an explicit DEFAULT NULL, and has_publication uses DEFAULT 0.
            // validateTables checks each of these defaults as a string.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `Work` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `catchphrase` TEXT NOT NULL, `introduction` TEXT NOT NULL, `base_color` TEXT NOT NULL, `base_color_dark` TEXT DEFAULT NULL, `is_following` INTEGER NOT NULL, `followed_at` INTEGER DEFAULT NULL, `is_completed` INTEGER NOT NULL, `public_episode_count` INTEGER NOT NULL, `total_character_count` INTEGER NOT NULL, `edited_at` INTEGER NOT NULL, `published_at` INTEGER, `last_episode_published_at` INTEGER, `author_id` TEXT NOT NULL, `total_review_point` INTEGER NOT NULL, `follower_count` INTEGER NOT NULL, `cover_image_url` TEXT, `promotional_image_url` TEXT, `alternate_title` TEXT, `alternate_author_name` TEXT, `book_information_url` TEXT, `can_show_ad` INTEGER NOT NULL, `ad_bypass` INTEGER NOT NULL, `kakuyomu_next_annotation_message` TEXT, `admin_square_image_url` TEXT, `admin_horizontal_image_url` TEXT, `publication_label_name` TEXT, `publication_label_image_url` TEXT, `type` TEXT NOT NULL, `genre` TEXT NOT NULL, `fan_fiction_source_id` TEXT, `has_publication` INTEGER NOT NULL DEFAULT 0, `flags_is_cruel` INTEGER NOT NULL, `flags_is_violent` INTEGER NOT NULL, `flags_is_sexual` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // The three Work indexes are non-unique, and each must have a matching pq9 entry in
            // the Work block of validateTables.
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_Work_author_id` ON `Work` (`author_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_Work_fan_fiction_source_id` ON `Work` (`fan_fiction_source_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_Work_is_following` ON `Work` (`is_following`)")
            // Only work_id is a foreign key. tag_label is not tied to Tag, so deleting a Tag
            // leaves link rows that still hold its label.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS `WorkTagCrossRef` (`work_id` TEXT NOT NULL, `tag_label` TEXT NOT NULL, PRIMARY KEY(`work_id`, `tag_label`), FOREIGN KEY(`work_id`) REFERENCES `Work`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_WorkTagCrossRef_work_id` ON `WorkTagCrossRef` (`work_id`)")
            zb7.l(db, "CREATE INDEX IF NOT EXISTS `index_WorkTagCrossRef_tag_label` ON `WorkTagCrossRef` (`tag_label`)")
            // This bookkeeping table is created last and is not among the tables that
            // validateTables checks.
            zb7.l(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // id is the primary key, so INSERT OR REPLACE overwrites the single row with id 42
            // each time this runs, rather than failing or adding a second row.
            zb7.l(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6d4ef0f46adef55ffebd59a2ee7f3595')")
        }
    }

    // Compares each expected table layout with the one read from the database; the first mismatch is reported.
    suspend fun validateTables(db: tj8): ph8 {
        // run is inline, so the return inside it leaves validateTables itself. Each block also
        // gives its own scope, which lets the same local names (columns, foreignKeys, indices,
        // expected, existing) be reused in every block.
        run {
            // Columns are added in the order they appear in the matching CREATE TABLE statement,
            // and each key is the column's exact SQL name.
            val columns = LinkedHashMap<String, lq9>()
            // The first argument follows the column's position in the PRIMARY KEY clause of
            // createAllTables: workId is 1 and episodeId is 2. The last argument is true exactly
            // where the column is declared NOT NULL.
            columns.put("workId", lq9(1, 1, "workId", "TEXT", null, true))
            columns.put("episodeId", lq9(2, 1, "episodeId", "TEXT", null, true))
            // updatedAt is not part of the key, so its first argument is 0.
            columns.put("updatedAt", lq9(0, 1, "updatedAt", "INTEGER", null, true))
            // Both sets stay empty because the LocalReadingHistory statement declares no FOREIGN
            // KEY and no index.
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("LocalReadingHistory", columns, foreignKeys, indices)
            // The layout actually present in the database is obtained here, using the same table
            // name as expected.
            val existing = le7.o(db, "LocalReadingHistory")
            // The comparison goes through equals on the rq9 values. Any difference in columns,
            // foreign keys or indices therefore takes this branch.
            if (expected != existing) {
                // The message names the table, then the entity class in parentheses, then prints
                // the expected and found layouts on separate lines, so a maintainer can diff the
                // two.
                return ph8(false, "LocalReadingHistory(jp.dortelix.el.kakuyomu.data.impl.LocalReadingHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("activity_name", lq9(0, 1, "activity_name", "TEXT", null, true))
            columns.put("screen_name", lq9(0, 1, "screen_name", "TEXT", null, true))
            // profile is declared TEXT without NOT NULL, so its last argument is false.
            columns.put("profile", lq9(0, 1, "profile", "TEXT", null, false))
            columns.put("is_following", lq9(0, 1, "is_following", "INTEGER", null, true))
            columns.put("is_muting", lq9(0, 1, "is_muting", "INTEGER", null, true))
            columns.put("is_official", lq9(0, 1, "is_official", "INTEGER", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            columns.put("last_activity_create_at", lq9(0, 1, "last_activity_create_at", "INTEGER", null, false))
            columns.put("is_publication_label", lq9(0, 1, "is_publication_label", "INTEGER", null, true))
            columns.put("news_page_url", lq9(0, 1, "news_page_url", "TEXT", null, false))
            // The fifth argument "0" mirrors DEFAULT 0 in the Author statement. Columns without a
            // DEFAULT clause pass null instead.
            columns.put("total_works_count", lq9(0, 1, "total_works_count", "INTEGER", "0", true))
            columns.put("is_episode_comment_accepted", lq9(0, 1, "is_episode_comment_accepted", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            // false matches this being a plain CREATE INDEX rather than a UNIQUE one. The single
            // "ASC" gives the order of its single column.
            indices.add(pq9("index_Author_screen_name", false, listOf("screen_name"), listOf("ASC")))
            val expected = rq9("Author", columns, foreignKeys, indices)
            val existing = le7.o(db, "Author")
            if (expected != existing) {
                return ph8(false, "Author(jp.dortelix.el.kakuyomu.data.impl.local.model.AuthorEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("key", lq9(1, 1, "key", "TEXT", null, true))
            columns.put("name", lq9(0, 1, "name", "TEXT", null, true))
            columns.put("label_count", lq9(0, 1, "label_count", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("AutoLabel", columns, foreignKeys, indices)
            val existing = le7.o(db, "AutoLabel")
            if (expected != existing) {
                return ph8(false, "AutoLabel(jp.dortelix.el.kakuyomu.data.impl.local.model.AutoLabelEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("work_id", lq9(1, 1, "work_id", "TEXT", null, true))
            columns.put("auto_label_key", lq9(2, 1, "auto_label_key", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // Arguments run as parent table, delete action, update action, child columns, parent
            // columns. For example, ON DELETE CASCADE ON UPDATE NO ACTION becomes "CASCADE", "NO
            // ACTION".
            foreignKeys.add(nq9("Work", "CASCADE", "NO ACTION", listOf("work_id"), listOf("id")))
            // The second foreign key points at AutoLabel.key, not at an id column, matching the
            // REFERENCES clause.
            foreignKeys.add(nq9("AutoLabel", "CASCADE", "NO ACTION", listOf("auto_label_key"), listOf("key")))
            val indices = mutableSetOf<pq9>()
            // Only one index is expected here, just as createAllTables creates only one for this
            // table.
            indices.add(pq9("index_WorkAutoLabelCrossRef_auto_label_key", false, listOf("auto_label_key"), listOf("ASC")))
            val expected = rq9("WorkAutoLabelCrossRef", columns, foreignKeys, indices)
            val existing = le7.o(db, "WorkAutoLabelCrossRef")
            if (expected != existing) {
                return ph8(false, "WorkAutoLabelCrossRef(jp.dortelix.el.kakuyomu.data.impl.local.model.WorkAutoLabelCrossRef).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            columns.put("level", lq9(0, 1, "level", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("Chapter", columns, foreignKeys, indices)
            val existing = le7.o(db, "Chapter")
            if (expected != existing) {
                return ph8(false, "Chapter(jp.dortelix.el.kakuyomu.data.impl.local.model.ChapterEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("episode_id", lq9(1, 1, "episode_id", "TEXT", null, true))
            columns.put("chapter_id", lq9(2, 1, "chapter_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // Both foreign keys of EpisodeChapterCrossRef are listed, each cascading on delete.
            foreignKeys.add(nq9("Episode", "CASCADE", "NO ACTION", listOf("episode_id"), listOf("id")))
            foreignKeys.add(nq9("Chapter", "CASCADE", "NO ACTION", listOf("chapter_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            // Both indexes created for this table must be present, or validation stops at this
            // block.
            indices.add(pq9("index_EpisodeChapterCrossRef_episode_id", false, listOf("episode_id"), listOf("ASC")))
            indices.add(pq9("index_EpisodeChapterCrossRef_chapter_id", false, listOf("chapter_id"), listOf("ASC")))
            val expected = rq9("EpisodeChapterCrossRef", columns, foreignKeys, indices)
            val existing = le7.o(db, "EpisodeChapterCrossRef")
            if (expected != existing) {
                return ph8(false, "EpisodeChapterCrossRef(jp.dortelix.el.kakuyomu.data.impl.local.model.EpisodeChapterCrossRef).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("episode_id", lq9(1, 1, "episode_id", "TEXT", null, true))
            columns.put("url", lq9(0, 1, "url", "TEXT", null, true))
            columns.put("downloaded_at", lq9(0, 1, "downloaded_at", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // The single foreign key ties EpisodeBody.episode_id to Episode.id with a cascading
            // delete.
            foreignKeys.add(nq9("Episode", "CASCADE", "NO ACTION", listOf("episode_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            val expected = rq9("EpisodeBody", columns, foreignKeys, indices)
            val existing = le7.o(db, "EpisodeBody")
            if (expected != existing) {
                return ph8(false, "EpisodeBody(jp.dortelix.el.kakuyomu.data.impl.local.model.EpisodeBodyEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("number", lq9(0, 1, "number", "INTEGER", null, true))
            // public_number is declared INTEGER without NOT NULL, so it is expected to be nullable
            // while number is not.
            columns.put("public_number", lq9(0, 1, "public_number", "INTEGER", null, false))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            columns.put("character_count", lq9(0, 1, "character_count", "INTEGER", null, true))
            columns.put("body_html_url", lq9(0, 1, "body_html_url", "TEXT", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            columns.put("cheer_count", lq9(0, 1, "cheer_count", "INTEGER", null, true))
            columns.put("comment_count", lq9(0, 1, "comment_count", "INTEGER", null, true))
            columns.put("ad_bypass", lq9(0, 1, "ad_bypass", "INTEGER", null, true))
            columns.put("type", lq9(0, 1, "type", "TEXT", null, true))
            columns.put("anyone_is_readable", lq9(0, 1, "anyone_is_readable", "INTEGER", null, true))
            columns.put("work_id", lq9(0, 1, "work_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // Episode's only foreign key, on work_id, which is what lets deleting a Work remove
            // its episodes.
            foreignKeys.add(nq9("Work", "CASCADE", "NO ACTION", listOf("work_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_Episode_work_id", false, listOf("work_id"), listOf("ASC")))
            val expected = rq9("Episode", columns, foreignKeys, indices)
            val existing = le7.o(db, "Episode")
            if (expected != existing) {
                return ph8(false, "Episode(jp.dortelix.el.kakuyomu.data.impl.local.model.EpisodeEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("episode_id", lq9(1, 1, "episode_id", "TEXT", null, true))
            columns.put("author_id", lq9(2, 1, "author_id", "TEXT", null, true))
            columns.put("is_cheered", lq9(0, 1, "is_cheered", "INTEGER", null, true))
            // body and comment_created_at are the only nullable columns in EpisodeReaction.
            columns.put("body", lq9(0, 1, "body", "TEXT", null, false))
            columns.put("comment_created_at", lq9(0, 1, "comment_created_at", "INTEGER", null, false))
            columns.put("is_dirty", lq9(0, 1, "is_dirty", "INTEGER", null, true))
            columns.put("is_invalid", lq9(0, 1, "is_invalid", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            foreignKeys.add(nq9("Author", "CASCADE", "NO ACTION", listOf("author_id"), listOf("id")))
            foreignKeys.add(nq9("Episode", "CASCADE", "NO ACTION", listOf("episode_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            // The is_dirty and author_id indexes are expected. episode_id gets no separate index
            // because it leads the primary key.
            indices.add(pq9("index_EpisodeReaction_is_dirty", false, listOf("is_dirty"), listOf("ASC")))
            indices.add(pq9("index_EpisodeReaction_author_id", false, listOf("author_id"), listOf("ASC")))
            val expected = rq9("EpisodeReaction", columns, foreignKeys, indices)
            val existing = le7.o(db, "EpisodeReaction")
            if (expected != existing) {
                return ph8(false, "EpisodeReaction(jp.dortelix.el.kakuyomu.data.impl.local.model.EpisodeReactionEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("FanFictionSource", columns, foreignKeys, indices)
            val existing = le7.o(db, "FanFictionSource")
            if (expected != existing) {
                return ph8(false, "FanFictionSource(jp.dortelix.el.kakuyomu.data.impl.local.model.FanFictionSourceEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("work_id", lq9(1, 1, "work_id", "TEXT", null, true))
            // episode_id is expected to be nullable, which the SET NULL foreign key below depends
            // on.
            columns.put("episode_id", lq9(0, 1, "episode_id", "TEXT", null, false))
            columns.put("updated_at", lq9(0, 1, "updated_at", "INTEGER", null, true))
            columns.put("position", lq9(0, 1, "position", "TEXT", null, true))
            columns.put("is_dirty", lq9(0, 1, "is_dirty", "INTEGER", null, true))
            columns.put("unread_count", lq9(0, 1, "unread_count", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            foreignKeys.add(nq9("Work", "CASCADE", "NO ACTION", listOf("work_id"), listOf("id")))
            // This is the only foreign key in the schema whose delete action is "SET NULL" instead
            // of "CASCADE".
            foreignKeys.add(nq9("Episode", "SET NULL", "NO ACTION", listOf("episode_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_History_episode_id", false, listOf("episode_id"), listOf("ASC")))
            indices.add(pq9("index_History_updated_at", false, listOf("updated_at"), listOf("ASC")))
            // The three History indexes must all be present for this block to pass.
            indices.add(pq9("index_History_is_dirty", false, listOf("is_dirty"), listOf("ASC")))
            val expected = rq9("History", columns, foreignKeys, indices)
            val existing = le7.o(db, "History")
            if (expected != existing) {
                return ph8(false, "History(jp.dortelix.el.kakuyomu.data.impl.local.model.HistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("name", lq9(0, 1, "name", "TEXT", null, true))
            columns.put("label_count", lq9(0, 1, "label_count", "INTEGER", null, true))
            columns.put("created_at", lq9(0, 1, "created_at", "INTEGER", null, true))
            columns.put("updated_at", lq9(0, 1, "updated_at", "INTEGER", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("LabelType", columns, foreignKeys, indices)
            val existing = le7.o(db, "LabelType")
            if (expected != existing) {
                return ph8(false, "LabelType(jp.dortelix.el.kakuyomu.data.impl.local.model.LabelTypeEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("work_id", lq9(1, 1, "work_id", "TEXT", null, true))
            // label_type_id is the second column of the composite primary key, hence 2.
            columns.put("label_type_id", lq9(2, 1, "label_type_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            foreignKeys.add(nq9("Work", "CASCADE", "NO ACTION", listOf("work_id"), listOf("id")))
            foreignKeys.add(nq9("LabelType", "CASCADE", "NO ACTION", listOf("label_type_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_WorkLabelTypeCrossRef_work_id", false, listOf("work_id"), listOf("ASC")))
            indices.add(pq9("index_WorkLabelTypeCrossRef_label_type_id", false, listOf("label_type_id"), listOf("ASC")))
            val expected = rq9("WorkLabelTypeCrossRef", columns, foreignKeys, indices)
            val existing = le7.o(db, "WorkLabelTypeCrossRef")
            if (expected != existing) {
                return ph8(false, "WorkLabelTypeCrossRef(jp.dortelix.el.kakuyomu.data.impl.local.model.WorkLabelTypeCrossRef).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            columns.put("created_at", lq9(0, 1, "created_at", "INTEGER", null, true))
            // is_limited is stored as an INTEGER that cannot be NULL.
            columns.put("is_limited", lq9(0, 1, "is_limited", "INTEGER", null, true))
            columns.put("author_id", lq9(0, 1, "author_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            foreignKeys.add(nq9("Author", "CASCADE", "NO ACTION", listOf("author_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_News_author_id", false, listOf("author_id"), listOf("ASC")))
            val expected = rq9("News", columns, foreignKeys, indices)
            val existing = le7.o(db, "News")
            if (expected != existing) {
                return ph8(false, "News(jp.dortelix.el.kakuyomu.data.impl.local.model.NewsEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            // Tag's key column is label, not id, so the 1 goes on label.
            columns.put("label", lq9(1, 1, "label", "TEXT", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("Tag", columns, foreignKeys, indices)
            val existing = le7.o(db, "Tag")
            if (expected != existing) {
                return ph8(false, "Tag(jp.dortelix.el.kakuyomu.data.impl.local.model.TagEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("activity_name", lq9(0, 1, "activity_name", "TEXT", null, true))
            columns.put("screen_name", lq9(0, 1, "screen_name", "TEXT", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            columns.put("can_show_ad", lq9(0, 1, "can_show_ad", "INTEGER", null, true))
            columns.put("has_passport", lq9(0, 1, "has_passport", "INTEGER", null, true))
            // supporters_passport_plan is expected nullable and without a default.
            columns.put("supporters_passport_plan", lq9(0, 1, "supporters_passport_plan", "TEXT", null, false))
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            val expected = rq9("User", columns, foreignKeys, indices)
            val existing = le7.o(db, "User")
            if (expected != existing) {
                return ph8(false, "User(jp.dortelix.el.kakuyomu.data.impl.local.model.UserEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("user_id", lq9(1, 1, "user_id", "TEXT", null, true))
            columns.put("author_id", lq9(2, 1, "author_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // Both follow-link foreign keys cascade, matching the UserFollowingAuthorCrossRef
            // statement.
            foreignKeys.add(nq9("User", "CASCADE", "NO ACTION", listOf("user_id"), listOf("id")))
            foreignKeys.add(nq9("Author", "CASCADE", "NO ACTION", listOf("author_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_UserFollowingAuthorCrossRef_user_id", false, listOf("user_id"), listOf("ASC")))
            indices.add(pq9("index_UserFollowingAuthorCrossRef_author_id", false, listOf("author_id"), listOf("ASC")))
            val expected = rq9("UserFollowingAuthorCrossRef", columns, foreignKeys, indices)
            val existing = le7.o(db, "UserFollowingAuthorCrossRef")
            if (expected != existing) {
                return ph8(false, "UserFollowingAuthorCrossRef(jp.dortelix.el.kakuyomu.data.impl.local.model.UserFollowingAuthorCrossRef).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("type", lq9(0, 1, "type", "TEXT", null, true))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            columns.put("message", lq9(0, 1, "message", "TEXT", null, true))
            columns.put("permalink", lq9(0, 1, "permalink", "TEXT", null, true))
            columns.put("created_at", lq9(0, 1, "created_at", "INTEGER", null, true))
            // extra_data is expected to be NOT NULL, in line with the statement in
            // createAllTables.
            columns.put("extra_data", lq9(0, 1, "extra_data", "TEXT", null, true))
            columns.put("author_id", lq9(0, 1, "author_id", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            foreignKeys.add(nq9("Author", "CASCADE", "NO ACTION", listOf("author_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_UserRecentActivity_author_id", false, listOf("author_id"), listOf("ASC")))
            val expected = rq9("UserRecentActivity", columns, foreignKeys, indices)
            val existing = le7.o(db, "UserRecentActivity")
            if (expected != existing) {
                return ph8(false, "UserRecentActivity(jp.dortelix.el.kakuyomu.data.impl.local.model.UserRecentActivityEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("id", lq9(1, 1, "id", "TEXT", null, true))
            columns.put("title", lq9(0, 1, "title", "TEXT", null, true))
            columns.put("catchphrase", lq9(0, 1, "catchphrase", "TEXT", null, true))
            columns.put("introduction", lq9(0, 1, "introduction", "TEXT", null, true))
            columns.put("base_color", lq9(0, 1, "base_color", "TEXT", null, true))
            // The default is the string "NULL", because the column declares DEFAULT NULL. A column
            // with no DEFAULT clause would pass Kotlin null here, so removing that clause from the
            // Work statement changes what this entry must hold.
            columns.put("base_color_dark", lq9(0, 1, "base_color_dark", "TEXT", "NULL", false))
            columns.put("is_following", lq9(0, 1, "is_following", "INTEGER", null, true))
            // followed_at follows the same rule as base_color_dark: an explicit DEFAULT NULL on a
            // nullable INTEGER.
            columns.put("followed_at", lq9(0, 1, "followed_at", "INTEGER", "NULL", false))
            columns.put("is_completed", lq9(0, 1, "is_completed", "INTEGER", null, true))
            columns.put("public_episode_count", lq9(0, 1, "public_episode_count", "INTEGER", null, true))
            columns.put("total_character_count", lq9(0, 1, "total_character_count", "INTEGER", null, true))
            columns.put("edited_at", lq9(0, 1, "edited_at", "INTEGER", null, true))
            // published_at has no DEFAULT clause, so it passes null here even though it is also
            // nullable.
            columns.put("published_at", lq9(0, 1, "published_at", "INTEGER", null, false))
            columns.put("last_episode_published_at", lq9(0, 1, "last_episode_published_at", "INTEGER", null, false))
            columns.put("author_id", lq9(0, 1, "author_id", "TEXT", null, true))
            columns.put("total_review_point", lq9(0, 1, "total_review_point", "INTEGER", null, true))
            columns.put("follower_count", lq9(0, 1, "follower_count", "INTEGER", null, true))
            columns.put("cover_image_url", lq9(0, 1, "cover_image_url", "TEXT", null, false))
            columns.put("promotional_image_url", lq9(0, 1, "promotional_image_url", "TEXT", null, false))
            columns.put("alternate_title", lq9(0, 1, "alternate_title", "TEXT", null, false))
            columns.put("alternate_author_name", lq9(0, 1, "alternate_author_name", "TEXT", null, false))
            columns.put("book_information_url", lq9(0, 1, "book_information_url", "TEXT", null, false))
            columns.put("can_show_ad", lq9(0, 1, "can_show_ad", "INTEGER", null, true))
            columns.put("ad_bypass", lq9(0, 1, "ad_bypass", "INTEGER", null, true))
            columns.put("kakuyomu_next_annotation_message", lq9(0, 1, "kakuyomu_next_annotation_message", "TEXT", null, false))
            columns.put("admin_square_image_url", lq9(0, 1, "admin_square_image_url", "TEXT", null, false))
            columns.put("admin_horizontal_image_url", lq9(0, 1, "admin_horizontal_image_url", "TEXT", null, false))
            columns.put("publication_label_name", lq9(0, 1, "publication_label_name", "TEXT", null, false))
            columns.put("publication_label_image_url", lq9(0, 1, "publication_label_image_url", "TEXT", null, false))
            columns.put("type", lq9(0, 1, "type", "TEXT", null, true))
            columns.put("genre", lq9(0, 1, "genre", "TEXT", null, true))
            columns.put("fan_fiction_source_id", lq9(0, 1, "fan_fiction_source_id", "TEXT", null, false))
            // has_publication expects "0", matching DEFAULT 0 on a NOT NULL column.
            columns.put("has_publication", lq9(0, 1, "has_publication", "INTEGER", "0", true))
            columns.put("flags_is_cruel", lq9(0, 1, "flags_is_cruel", "INTEGER", null, true))
            columns.put("flags_is_violent", lq9(0, 1, "flags_is_violent", "INTEGER", null, true))
            columns.put("flags_is_sexual", lq9(0, 1, "flags_is_sexual", "INTEGER", null, true))
            // The set stays empty because the Work statement declares no FOREIGN KEY, even though
            // author_id and fan_fiction_source_id hold ids of other tables.
            val foreignKeys = mutableSetOf<nq9>()
            val indices = mutableSetOf<pq9>()
            // These three entries must match index_Work_author_id,
            // index_Work_fan_fiction_source_id and index_Work_is_following in createAllTables.
            indices.add(pq9("index_Work_author_id", false, listOf("author_id"), listOf("ASC")))
            indices.add(pq9("index_Work_fan_fiction_source_id", false, listOf("fan_fiction_source_id"), listOf("ASC")))
            indices.add(pq9("index_Work_is_following", false, listOf("is_following"), listOf("ASC")))
            val expected = rq9("Work", columns, foreignKeys, indices)
            val existing = le7.o(db, "Work")
            if (expected != existing) {
                return ph8(false, "Work(jp.dortelix.el.kakuyomu.data.impl.local.model.WorkEntity).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        run {
            val columns = LinkedHashMap<String, lq9>()
            columns.put("work_id", lq9(1, 1, "work_id", "TEXT", null, true))
            columns.put("tag_label", lq9(2, 1, "tag_label", "TEXT", null, true))
            val foreignKeys = mutableSetOf<nq9>()
            // Only the Work foreign key is expected. tag_label has none, as in the CREATE
            // statement.
            foreignKeys.add(nq9("Work", "CASCADE", "NO ACTION", listOf("work_id"), listOf("id")))
            val indices = mutableSetOf<pq9>()
            indices.add(pq9("index_WorkTagCrossRef_work_id", false, listOf("work_id"), listOf("ASC")))
            indices.add(pq9("index_WorkTagCrossRef_tag_label", false, listOf("tag_label"), listOf("ASC")))
            val expected = rq9("WorkTagCrossRef", columns, foreignKeys, indices)
            val existing = le7.o(db, "WorkTagCrossRef")
            if (expected != existing) {
                return ph8(false, "WorkTagCrossRef(jp.dortelix.el.kakuyomu.data.impl.local.model.WorkTagCrossRef).\n Expected:\n" + expected + "\n Found:\n" + existing)
            }
        }

        // Reached only after every block above has found a matching layout. A table added to
        // createAllTables also needs its own block before this line, or it is never checked.
        return ph8(true, null)
    }

}
