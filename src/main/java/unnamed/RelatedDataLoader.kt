/*
 * Fills relation maps in place from the database: each loader takes a RelationMap keyed by ids,
 * runs one SELECT with an IN list over those keys, and writes the results back into the same map.
 * Maps whose values are single objects have matching entries replaced, while maps whose values are
 * lists have rows appended to the list already stored under the key. The episodes-by-work and
 * history loaders run their query twice, calling loadChapters or loadEpisodes in between to
 * resolve a nested relation before building the outer objects. Maps with more than 999 keys are
 * handed to ChunkedLoader instead of being queried directly. The two final methods pass tasks
 * built from this loader to DbExecutor together with the database held by the class.
 */
package unnamed

import java.util.Date

class RelatedDataLoader(val database: AppDatabase) {
    val firstFlow = CacheMap(CacheKeyFactory(16), CacheValueSizer(20), false)
    val secondFlow = CacheMap(CacheKeyFactory(17), CacheValueSizer(21), false)
    val thirdFlow = CacheMap(CacheKeyFactory(18), CacheValueSizer(22), false)
    val fourthFlow = CacheMap(CacheKeyFactory(19), CacheValueSizer(23), false)

    /**
     * Replaces each requested author id's value with an Author4 built from its row; ids with no
     * matching row keep whatever value the caller put in the map.
     */
    suspend fun loadAuthors(db: EpisodeDatabase, map: RelationMap<String, Author4?>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        // Larger key sets are fetched in chunks.
        if (map.size > 999) {
            // The boolean is false here and in every other loader whose map holds single values,
            // and true in the loaders whose map holds lists; each loader passes its own integer to
            // LoaderLambda.
            ChunkedLoader.fetchInChunks(map, false, LoaderLambda(this, db, null, 0))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `id`, `activity_name`, `screen_name`, `profile`, `is_following`, `is_muting`, `is_official`, `permalink`, `last_activity_create_at`, `is_publication_label`, `news_page_url`, `total_works_count`, `is_episode_comment_accepted` FROM `Author` WHERE `id` IN (")
            // Adds one placeholder per key, so the loop below can bind the keys at positions 1
            // through n.
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            // Bind positions start at 1, while the getText and getLong column reads below start at
            // 0.
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                val idx = StatementColumns.indexOf(e, "id")
                // If there is no id column, the method returns without changing the map; the
                // finally block still closes the statement.
                if (idx == -1) {
                    return
                }
                while (e.hasRow()) {
                    val key = e.getText(idx)
                    if (map.containsKey(key)) {
                        // Integer columns 4, 5, 6, 9 and 12 become booleans by testing for
                        // nonzero, so 0 gives false and 1 or 2 give true. Column 8 is read as
                        // epoch milliseconds for Date, and columns 3, 8 and 10 become null when
                        // the database value is NULL.
                        map.put(key, Author4(e.getText(0), e.getText(1), e.getText(2), if (e.isNull(3)) null else e.getText(3), e.getLong(4).toInt() != 0, e.getLong(5).toInt() != 0, e.getLong(6).toInt() != 0, e.getText(7), if (e.isNull(8)) null else Date(e.getLong(8)), e.getLong(9).toInt() != 0, if (e.isNull(10)) null else e.getText(10), e.getLong(11).toInt(), e.getLong(12).toInt() != 0))
                        continue
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Appends one Chapter per junction row to the list stored under its episode id, so an episode
     * linked to three chapters gains three entries. The query has no ORDER BY, so list order
     * follows the order in which the database returns rows.
     */
    suspend fun loadChapters(db: EpisodeDatabase, map: RelationMap<String, MutableList<Chapter>>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, true, LoaderLambda(this, db, null, 1))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `Chapter`.`id` AS `id`, `Chapter`.`title` AS `title`, `Chapter`.`level` AS `level`, _junction.`episode_id` FROM `EpisodeChapterCrossRef` AS _junction INNER JOIN `Chapter` ON _junction.`chapter_id` = `Chapter`.`id` WHERE _junction.`episode_id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                while (e.hasRow()) {
                    // Column 3 is the junction's episode_id, which is the map key, and not the
                    // chapter's own id.
                    val key = e.getText(3)
                    val collection = map[key]
                    // A null list means the row's episode id is not a key of the map, so that row
                    // is skipped.
                    if (collection != null) {
                        collection.add(Chapter(e.getText(0), e.getText(1), e.getLong(2).toInt()))
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Looks up Episode rows by primary key and replaces the value of each requested id that has a
     * row.
     */
    suspend fun loadEpisodes(db: EpisodeDatabase, map: RelationMap<String, Episode?>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, false, LoaderLambda(this, db, null, 2))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `id`, `number`, `public_number`, `title`, `character_count`, `body_html_url`, `permalink`, `cheer_count`, `comment_count`, `ad_bypass`, `type`, `anyone_is_readable`, `work_id` FROM `Episode` WHERE `id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                val idx = StatementColumns.indexOf(e, "id")
                if (idx == -1) {
                    return
                }
                while (e.hasRow()) {
                    val key = e.getText(idx)
                    if (map.containsKey(key)) {
                        // A type string with no entry in EpisodeType.byKey becomes
                        // EpisodeType.UNKNOWN instead of failing. Column 2 stays null when the
                        // database value is NULL.
                        map.put(key, Episode(e.getText(0), e.getLong(1).toInt(), if (e.isNull(2)) null else e.getLong(2).toInt(), e.getText(3), e.getLong(4).toInt(), e.getText(5), e.getText(6), e.getLong(7), e.getLong(8), e.getLong(9).toInt() != 0, EpisodeType.byKey[e.getText(10)] ?: EpisodeType.UNKNOWN, e.getLong(11).toInt() != 0, e.getText(12)))
                        continue
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Groups episodes under their work_id, attaching each episode's chapters, by reading the same
     * statement twice around a nested loadChapters call.
     */
    suspend fun loadEpisodesByWork(db: EpisodeDatabase, map: RelationMap<String, MutableList<EpisodeWithChapters>>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, true, LoaderLambda(this, db, null, 3))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `id`, `number`, `public_number`, `title`, `character_count`, `body_html_url`, `permalink`, `cheer_count`, `comment_count`, `ad_bypass`, `type`, `anyone_is_readable`, `work_id` FROM `Episode` WHERE `work_id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                val idx = StatementColumns.indexOf(e, "work_id")
                if (idx == -1) {
                    return
                }
                // Collect the episode ids first so their chapters can be loaded in one pass.
                val value = RelationMap<String, MutableList<Chapter>>(0)
                while (e.hasRow()) {
                    val key = e.getText(0)
                    if (!value.containsKey(key)) {
                        value.put(key, ArrayList<Chapter>())
                    }
                }
                // Rewinds the statement so the second hasRow loop reads the same rows again from
                // the first.
                e.reset()
                // This runs before the second pass so the chapter lists are complete when they are
                // attached; with more than 999 episodes it goes through the chunked path itself.
                loadChapters(db, value)
                while (e.hasRow()) {
                    val collection = map[e.getText(idx)]
                    if (collection != null) {
                        val text = e.getText(0)
                        val longitude = e.getLong(1).toInt()
                        val nullable = if (e.isNull(2)) null else e.getLong(2).toInt()
                        // The chapter list is looked up by the episode id in column 0, while the
                        // list being appended to is chosen by the work_id column found above.
                        collection.add(EpisodeWithChapters(Episode(text, longitude, nullable, e.getText(3), e.getLong(4).toInt(), e.getText(5), e.getText(6), e.getLong(7), e.getLong(8), e.getLong(9).toInt() != 0, EpisodeType.byKey[e.getText(10)] ?: EpisodeType.UNKNOWN, e.getLong(11).toInt() != 0, e.getText(12)), MapUtil.find(e.getText(0), value) as List<Chapter>))
                        continue
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    suspend fun loadFanFictionSources(db: EpisodeDatabase, map: RelationMap<String, FanFictionSource3?>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, false, LoaderLambda(this, db, null, 4))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `id`, `title` FROM `FanFictionSource` WHERE `id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                val idx = StatementColumns.indexOf(e, "id")
                if (idx == -1) {
                    return
                }
                while (e.hasRow()) {
                    val key = e.getText(idx)
                    if (map.containsKey(key)) {
                        map.put(key, FanFictionSource3(e.getText(0), e.getText(1)))
                        continue
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Replaces each requested work id's value with an EpisodeEntity that pairs the History row
     * with the Episode it points to, loaded in a nested pass.
     */
    suspend fun loadHistories(db: EpisodeDatabase, map: RelationMap<String, EpisodeEntity?>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, false, LoaderLambda(this, db, null, 5))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `work_id`, `episode_id`, `updated_at`, `position`, `is_dirty`, `unread_count` FROM `History` WHERE `work_id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                val idx = StatementColumns.indexOf(e, "work_id")
                if (idx == -1) {
                    return
                }
                // Collect the referenced episode ids first so the episodes can be loaded in one pass.
                val value = RelationMap<String, Episode?>(0)
                while (e.hasRow()) {
                    // Episode ids that are NULL are skipped, so a history with no episode does not
                    // add a key to the nested map.
                    val episodeId = if (e.isNull(1)) null else e.getText(1)
                    if (episodeId != null) {
                        // Each id starts with a null value for loadEpisodes to replace. If several
                        // histories point to the same episode, the repeated put leaves a single
                        // key, so it is queried once.
                        value.put(episodeId, null)
                    }
                }
                // Rewinds the statement so the rows can be read again after the nested episodes
                // are loaded.
                e.reset()
                loadEpisodes(db, value)
                while (e.hasRow()) {
                    val key = e.getText(idx)
                    if (map.containsKey(key)) {
                        val text = e.getText(0)
                        val nullable = if (e.isNull(1)) null else e.getText(1)
                        val longitude = e.getLong(2)
                        // The History arguments come from columns in the order 5, 0, 1, 3, 2, 4,
                        // not in column order. The episode becomes null when episode_id is NULL,
                        // or when it is, say, "e1" but no Episode row with id "e1" exists, because
                        // value["e1"] then keeps its initial null.
                        map.put(key, EpisodeEntity(History(e.getLong(5).toInt(), text, nullable, e.getText(3), Date(longitude), e.getLong(4).toInt() != 0), (if (e.isNull(1)) null else e.getText(1)).let { entityId -> if (entityId != null) value.get(entityId) else null }))
                        continue
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Appends LabelType objects to the list for each work, following the work-to-label-type
     * junction table.
     */
    suspend fun loadLabelTypes(db: EpisodeDatabase, map: RelationMap<String, MutableList<LabelType>>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, true, LoaderLambda(this, db, null, 6))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `LabelType`.`id` AS `id`, `LabelType`.`name` AS `name`, `LabelType`.`label_count` AS `label_count`, `LabelType`.`created_at` AS `created_at`, `LabelType`.`updated_at` AS `updated_at`, _junction.`work_id` FROM `WorkLabelTypeCrossRef` AS _junction INNER JOIN `LabelType` ON _junction.`label_type_id` = `LabelType`.`id` WHERE _junction.`work_id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                while (e.hasRow()) {
                    // Column 5 is the junction's work_id and selects which list receives the row;
                    // rows whose work id has no list in the map are skipped.
                    val key = e.getText(5)
                    val collection = map[key]
                    if (collection != null) {
                        val text = e.getText(0)
                        val text2 = e.getText(1)
                        val longitude = e.getLong(2).toInt()
                        // Columns 3 and 4 are read as epoch milliseconds for the created and
                        // updated dates.
                        collection.add(LabelType(text, text2, longitude, Date(e.getLong(3)), Date(e.getLong(4))))
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Appends a Tag for each junction row of a work; the join matches on the tag's label, not on a
     * numeric id.
     */
    suspend fun loadTags(db: EpisodeDatabase, map: RelationMap<String, MutableList<Tag>>) {
        val keySet = map.keys
        if (keySet.isEmpty()) return
        if (map.size > 999) {
            ChunkedLoader.fetchInChunks(map, true, LoaderLambda(this, db, null, 7))
        } else {
            val newSb = StringFormatter.builderOf("SELECT `Tag`.`label` AS `label`, `Tag`.`permalink` AS `permalink`, _junction.`work_id` FROM `WorkTagCrossRef` AS _junction INNER JOIN `Tag` ON _junction.`tag_label` = `Tag`.`label` WHERE _junction.`work_id` IN (")
            SqlPlaceholders.appendTo(keySet.size, newSb)
            newSb.append(")")
            val e: DbStatement = db.compileStatement(newSb.toString())
            val chainIter = keySet.iterator()
            var index = 1
            while (chainIter.hasNext()) {
                e.bindText(index, chainIter.next())
                ++index
            }
            try {
                while (e.hasRow()) {
                    // Column 2 is the junction's work_id, which is the key used to pick the list.
                    val key = e.getText(2)
                    val collection = map[key]
                    if (collection != null) {
                        collection.add(Tag(e.getText(0), e.getText(1)))
                    }
                }
            } finally {
                e.close()
            }
        }
    }

    /**
     * Wraps the key in a WorkByKey task and runs it through DbExecutor with this class's database,
     * returning whatever perform returns. Unlike the loaders, it takes no database parameter.
     */
    suspend fun loadWorkByKey(s: String) =
        DbExecutor.perform(database, true, true, WorkByKey(s, this, null, 2))

    suspend fun saveWork(work: WorkEntity) {
        // Runs a ReadingFinishTask for the given work through DbExecutor. The first boolean here
        // is false, whereas loadWorkByKey passes true; the second is true in both.
        DbExecutor.perform(database, false, true, ReadingFinishTask(this, work, null, 29))
    }
}
