/*
 * Loads the followed works that pass up to four optional filters and returns each one as a
 * WorkWithDetails that bundles the work row with its author, first episode and string labels. Each
 * filter value is bound twice, so a null value makes its SQL clause pass every row. The result
 * rows are read twice: the first pass gathers author ids and work ids into three RelationMaps, the
 * RelatedDataLoader fills those maps, and the second pass builds each WorkEntity and attaches the
 * loaded relations by key. The prepared statement belongs to the call and is closed when it ends,
 * on success or failure.
 */
package unnamed

import java.util.ArrayList
import java.util.Date

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
@SuppressWarnings("all")
class FollowingWorkListQuery(
    private val genre: Genre2?,
    private val isCompleted: Boolean?,
    private val keywordMask: String?,
    private val keywordFilter: String?,
    private val __queryRunner: RelatedDataLoader,
) {
    /**
     * Steps run in a fixed order: prepare, bind all eight parameters, resolve column indexes,
     * collect keys, bulk-load the relations, rewind, then build the results. The relation loads
     * must finish before the second pass, because that pass only reads from the filled maps and
     * runs no queries of its own.
     */
    suspend operator fun invoke(db: EpisodeDatabase): List<WorkWithDetails> {
        // Only rows with is_following = 1 are selected. Each filter is written as "? IS NULL OR
        // column test", so the same value fills both placeholders of a pair, in the order genre,
        // completion, auto label key, label type id. first_episode_id is the id of the episode
        // with the lowest number for the work, or NULL if the work has no episodes. trimMargin
        // strips the leading "|" margins so the SQL text starts at the first real character.
        val _stmtText: String = """
                |
                |        SELECT 
                |            Work.*,
                |            (SELECT id FROM Episode WHERE work_id = Work.id ORDER BY number ASC LIMIT 1) AS first_episode_id
                |        FROM Work
                |        WHERE 
                |            is_following = 1
                |            AND (? IS NULL OR genre = ?)
                |            AND (? IS NULL OR is_completed = ?)
                |            AND (
                |                ? IS NULL OR id IN (
                |                    SELECT work_id FROM WorkAutoLabelCrossRef WHERE auto_label_key = ?
                |                )
                |            )
                |            AND (
                |                ? IS NULL OR id IN (
                |                    SELECT work_id FROM WorkLabelTypeCrossRef WHERE label_type_id = ?
                |                )
                |            )
                |    
            """.trimMargin()
        // The statement is prepared once and reused for both passes, so the rows of the second
        // pass come from the same bound parameters.
        val _stmt: SqliteStatement = db.prepare(_stmtText)
        try {
            // Parameter positions start at 1 and rise by one after every bind. The pairs land at
            // 1–2 for genre, 3–4 for completion, 5–6 for keywordMask and 7–8 for keywordFilter.
            var _argIndex: Int = 1
            // The stored string of the genre is compared with the genre column. A null genre binds
            // NULL at both positions, so "? IS NULL" is true and every genre passes.
            val _tmpGenre: String? = genre?.value
            if (_tmpGenre == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, _tmpGenre)
            }
            _argIndex++
            val _tmpGenre_1: String? = genre?.value
            if (_tmpGenre_1 == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, _tmpGenre_1)
            }
            _argIndex++
            val _tmp: Int? = isCompleted?.let { if (it) 1 else 0 }
            if (_tmp == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindLong(_argIndex, _tmp.toLong())
            }
            _argIndex++
            if (_tmp == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindLong(_argIndex, _tmp.toLong())
            }
            _argIndex++
            if (keywordMask == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, keywordMask)
            }
            _argIndex++
            if (keywordMask == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, keywordMask)
            }
            _argIndex++
            if (keywordFilter == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, keywordFilter)
            }
            _argIndex++
            if (keywordFilter == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, keywordFilter)
            }
            // Column positions are looked up by name once, before any row is read. Work.* supplies
            // every column except first_episode_id, so their positions follow the Work table's
            // column order.
            val _columnIndexOfId: Int = columnIndexOf(_stmt, "id")
            val _columnIndexOfTitle: Int = columnIndexOf(_stmt, "title")
            val _columnIndexOfCatchphrase: Int = columnIndexOf(_stmt, "catchphrase")
            val _columnIndexOfIntroduction: Int = columnIndexOf(_stmt, "introduction")
            val _columnIndexOfBaseColor: Int = columnIndexOf(_stmt, "base_color")
            val _columnIndexOfBaseColorDark: Int = columnIndexOf(_stmt, "base_color_dark")
            val _columnIndexOfIsFollowing: Int = columnIndexOf(_stmt, "is_following")
            val _columnIndexOfFollowedAt: Int = columnIndexOf(_stmt, "followed_at")
            val _columnIndexOfIsCompleted: Int = columnIndexOf(_stmt, "is_completed")
            val _columnIndexOfPublicEpisodeCount: Int = columnIndexOf(_stmt, "public_episode_count")
            val _columnIndexOfTotalCharacterCount: Int = columnIndexOf(_stmt, "total_character_count")
            val _columnIndexOfEditedAt: Int = columnIndexOf(_stmt, "edited_at")
            val _columnIndexOfPublishedAt: Int = columnIndexOf(_stmt, "published_at")
            val _columnIndexOfLastEpisodePublishedAt: Int = columnIndexOf(_stmt, "last_episode_published_at")
            val _columnIndexOfAuthorId: Int = columnIndexOf(_stmt, "author_id")
            val _columnIndexOfTotalReviewPoint: Int = columnIndexOf(_stmt, "total_review_point")
            val _columnIndexOfFollowerCount: Int = columnIndexOf(_stmt, "follower_count")
            val _columnIndexOfCoverImageUrl: Int = columnIndexOf(_stmt, "cover_image_url")
            val _columnIndexOfPromotionalImageUrl: Int = columnIndexOf(_stmt, "promotional_image_url")
            val _columnIndexOfAlternateTitle: Int = columnIndexOf(_stmt, "alternate_title")
            val _columnIndexOfAlternateAuthorName: Int = columnIndexOf(_stmt, "alternate_author_name")
            val _columnIndexOfBookInformationUrl: Int = columnIndexOf(_stmt, "book_information_url")
            val _columnIndexOfCanShowAd: Int = columnIndexOf(_stmt, "can_show_ad")
            val _columnIndexOfAdBypass: Int = columnIndexOf(_stmt, "ad_bypass")
            val _columnIndexOfNextAnnotationMessage: Int = columnIndexOf(_stmt, "kakuyomu_next_annotation_message")
            val _columnIndexOfAdminSquareImageUrl: Int = columnIndexOf(_stmt, "admin_square_image_url")
            val _columnIndexOfAdminHorizontalImageUrl: Int = columnIndexOf(_stmt, "admin_horizontal_image_url")
            val _columnIndexOfPublicationLabelName: Int = columnIndexOf(_stmt, "publication_label_name")
            val _columnIndexOfPublicationLabelImageUrl: Int = columnIndexOf(_stmt, "publication_label_image_url")
            val _columnIndexOfType: Int = columnIndexOf(_stmt, "type")
            val _columnIndexOfGenre: Int = columnIndexOf(_stmt, "genre")
            val _columnIndexOfFanFictionSourceId: Int = columnIndexOf(_stmt, "fan_fiction_source_id")
            val _columnIndexOfHasPublication: Int = columnIndexOf(_stmt, "has_publication")
            val _columnIndexOfIsCruel: Int = columnIndexOf(_stmt, "flags_is_cruel")
            val _columnIndexOfIsViolent: Int = columnIndexOf(_stmt, "flags_is_violent")
            val _columnIndexOfIsSexual: Int = columnIndexOf(_stmt, "flags_is_sexual")
            // first_episode_id is the alias given to the subquery in the SELECT list, not a column
            // of Work.
            val _columnIndexOfFirstEpisodeId: Int = columnIndexOf(_stmt, "first_episode_id")
            // All three maps are keyed by text. The author map uses author_id and the episode and
            // label maps use the work id. Authors and first episodes start with null placeholders,
            // and labels start with empty lists for the loader to fill.
            var _collectionAuthor: RelationMap<String, UserEntity?> =
                RelationMap()
            var _collectionFirstEpisode: RelationMap<String, EpisodeEntity2?> =
                RelationMap()
            val _collectionItems: RelationMap<String, ArrayList<WorkStringLabelEntity>> =
                RelationMap()
            // First pass: collect the keys of the related rows, then load them in bulk.
            while(_stmt.step()) {
                // Both key columns are read with getText and no null check, so every result row is
                // expected to carry an author_id and an id.
                val _key: String = _stmt.getText(_columnIndexOfAuthorId)
                _collectionAuthor.put(_key, null)
                val _key_1: String = _stmt.getText(_columnIndexOfId)
                _collectionFirstEpisode.put(_key_1, null)
                val _key_2: String = _stmt.getText(_columnIndexOfId)
                // The containsKey check keeps an existing list for a repeated work id instead of
                // replacing it with a new empty one.
                if (!_collectionItems.containsKey(_key_2)) {
                    _collectionItems.put(_key_2, ArrayList())
                }
            }
            // Rewinds the statement so that the second loop reads the same result rows again, from
            // the first row, with the parameters already bound.
            _stmt.reset()
            // The three loads run between the passes, one for each map. The second pass looks up
            // the values these calls leave behind.
            __queryRunner.loadRelationship2(db, _collectionAuthor)
            __queryRunner.loadRelationship3(db, _collectionFirstEpisode)
            __queryRunner.loadRelationship4(db, _collectionItems)
            val _result: MutableList<WorkWithDetails> = mutableListOf()
            // Second pass: build the rows together with their loaded relations.
            while(_stmt.step()) {
                val _item: WorkWithDetails
                val _tmpFirstEpisodeId: String?
                if (_stmt.isNull(_columnIndexOfFirstEpisodeId)) {
                    _tmpFirstEpisodeId = null
                } else {
                    _tmpFirstEpisodeId = _stmt.getText(_columnIndexOfFirstEpisodeId)
                }
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                val _tmpCatchphrase: String
                _tmpCatchphrase = _stmt.getText(_columnIndexOfCatchphrase)
                val _tmpIntroduction: String
                _tmpIntroduction = _stmt.getText(_columnIndexOfIntroduction)
                val _tmpBaseColor: String
                _tmpBaseColor = _stmt.getText(_columnIndexOfBaseColor)
                val _tmpBaseColorDark: String?
                if (_stmt.isNull(_columnIndexOfBaseColorDark)) {
                    _tmpBaseColorDark = null
                } else {
                    _tmpBaseColorDark = _stmt.getText(_columnIndexOfBaseColorDark)
                }
                val _tmpIsFollowing: Boolean
                val _tmp_1: Int
                // Integer flags are decoded as "not zero", so 1 becomes true and any other nonzero
                // value also becomes true. The same rule applies to every Boolean column below.
                _tmp_1 = _stmt.getLong(_columnIndexOfIsFollowing).toInt()
                _tmpIsFollowing = _tmp_1 != 0
                val _tmpFollowedAt: Date?
                val _tmp_2: Long?
                if (_stmt.isNull(_columnIndexOfFollowedAt)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfFollowedAt)
                }
                // The stored number is passed to Date(long), which reads it as milliseconds since
                // the epoch. A NULL column gives a null date, not a Date of 0.
                _tmpFollowedAt = _tmp_2?.let { Date(it) }
                val _tmpIsCompleted: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                _tmpIsCompleted = _tmp_3 != 0
                val _tmpPublicEpisodeCount: Int
                // The 64-bit column value is cut down to Int with toInt. totalCharacterCount, read
                // next, keeps the full Long.
                _tmpPublicEpisodeCount = _stmt.getLong(_columnIndexOfPublicEpisodeCount).toInt()
                val _tmpTotalCharacterCount: Long
                _tmpTotalCharacterCount = _stmt.getLong(_columnIndexOfTotalCharacterCount)
                val _tmpEditedAt: Date
                val _tmp_4: Long
                // edited_at is read without a null check. A NULL column would be read by getLong,
                // and the result passed straight to Date.
                _tmp_4 = _stmt.getLong(_columnIndexOfEditedAt)
                _tmpEditedAt = Date(_tmp_4)
                val _tmpPublishedAt: Date?
                val _tmp_5: Long?
                if (_stmt.isNull(_columnIndexOfPublishedAt)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _stmt.getLong(_columnIndexOfPublishedAt)
                }
                _tmpPublishedAt = _tmp_5?.let { Date(it) }
                val _tmpLastPublishedEpisodeAt: Date?
                val _tmp_6: Long?
                if (_stmt.isNull(_columnIndexOfLastEpisodePublishedAt)) {
                    _tmp_6 = null
                } else {
                    _tmp_6 = _stmt.getLong(_columnIndexOfLastEpisodePublishedAt)
                }
                _tmpLastPublishedEpisodeAt = _tmp_6?.let { Date(it) }
                val _tmpAuthorId: String
                _tmpAuthorId = _stmt.getText(_columnIndexOfAuthorId)
                val _tmpTotalReviewPoint: Long
                val _tmp_7: Long
                _tmp_7 = _stmt.getLong(_columnIndexOfTotalReviewPoint)
                _tmpTotalReviewPoint = _tmp_7
                val _tmpFollowerCount: Long
                val _tmp_8: Long
                _tmp_8 = _stmt.getLong(_columnIndexOfFollowerCount)
                _tmpFollowerCount = _tmp_8
                val _tmpCoverImageUrl: String?
                if (_stmt.isNull(_columnIndexOfCoverImageUrl)) {
                    _tmpCoverImageUrl = null
                } else {
                    _tmpCoverImageUrl = _stmt.getText(_columnIndexOfCoverImageUrl)
                }
                val _tmpPromotionalImageUrl: String?
                if (_stmt.isNull(_columnIndexOfPromotionalImageUrl)) {
                    _tmpPromotionalImageUrl = null
                } else {
                    _tmpPromotionalImageUrl = _stmt.getText(_columnIndexOfPromotionalImageUrl)
                }
                val _tmpAlternateTitle: String?
                if (_stmt.isNull(_columnIndexOfAlternateTitle)) {
                    _tmpAlternateTitle = null
                } else {
                    _tmpAlternateTitle = _stmt.getText(_columnIndexOfAlternateTitle)
                }
                val _tmpAlternateAuthorName: String?
                if (_stmt.isNull(_columnIndexOfAlternateAuthorName)) {
                    _tmpAlternateAuthorName = null
                } else {
                    _tmpAlternateAuthorName = _stmt.getText(_columnIndexOfAlternateAuthorName)
                }
                val _tmpBookInformationUrl: String?
                if (_stmt.isNull(_columnIndexOfBookInformationUrl)) {
                    _tmpBookInformationUrl = null
                } else {
                    _tmpBookInformationUrl = _stmt.getText(_columnIndexOfBookInformationUrl)
                }
                val _tmpCanShowAd: Boolean
                val _tmp_9: Int
                _tmp_9 = _stmt.getLong(_columnIndexOfCanShowAd).toInt()
                _tmpCanShowAd = _tmp_9 != 0
                val _tmpAdBypass: Boolean
                val _tmp_10: Int
                _tmp_10 = _stmt.getLong(_columnIndexOfAdBypass).toInt()
                _tmpAdBypass = _tmp_10 != 0
                val _tmpNextAnnotationMessage: String?
                if (_stmt.isNull(_columnIndexOfNextAnnotationMessage)) {
                    _tmpNextAnnotationMessage = null
                } else {
                    _tmpNextAnnotationMessage = _stmt.getText(_columnIndexOfNextAnnotationMessage)
                }
                val _tmpAdminSquareImageUrl: String?
                if (_stmt.isNull(_columnIndexOfAdminSquareImageUrl)) {
                    _tmpAdminSquareImageUrl = null
                } else {
                    _tmpAdminSquareImageUrl = _stmt.getText(_columnIndexOfAdminSquareImageUrl)
                }
                val _tmpAdminHorizontalImageUrl: String?
                if (_stmt.isNull(_columnIndexOfAdminHorizontalImageUrl)) {
                    _tmpAdminHorizontalImageUrl = null
                } else {
                    _tmpAdminHorizontalImageUrl = _stmt.getText(_columnIndexOfAdminHorizontalImageUrl)
                }
                val _tmpPublicationLabelName: String?
                if (_stmt.isNull(_columnIndexOfPublicationLabelName)) {
                    _tmpPublicationLabelName = null
                } else {
                    _tmpPublicationLabelName = _stmt.getText(_columnIndexOfPublicationLabelName)
                }
                val _tmpPublicationLabelImageUrl: String?
                if (_stmt.isNull(_columnIndexOfPublicationLabelImageUrl)) {
                    _tmpPublicationLabelImageUrl = null
                } else {
                    _tmpPublicationLabelImageUrl = _stmt.getText(_columnIndexOfPublicationLabelImageUrl)
                }
                val _tmpType: WorkKind
                val _tmp_11: String
                _tmp_11 = _stmt.getText(_columnIndexOfType)
                // The type string is looked up in WorkKind.byValue. Any value that is not in the
                // table becomes WorkKind.UNKNOWN, so an unexpected type does not stop the row from
                // loading.
                _tmpType = WorkKind.byValue[_tmp_11] ?: WorkKind.UNKNOWN
                val _tmpGenre_3: Genre2
                val _tmp_12: String?
                if (_stmt.isNull(_columnIndexOfGenre)) {
                    _tmp_12 = null
                } else {
                    _tmp_12 = _stmt.getText(_columnIndexOfGenre)
                }
                // Both a NULL genre column and a name that Genre2.fromName returns null for end up
                // as Genre2.Unknown. The field is therefore never null.
                val _tmp_13: Genre2? = if (_tmp_12 != null) Genre2.fromName(_tmp_12) else null
                if (_tmp_13 == null) {
                    _tmpGenre_3 = Genre2.Unknown
                } else {
                    _tmpGenre_3 = _tmp_13
                }
                val _tmpFanFictionSourceIdLong: String?
                if (_stmt.isNull(_columnIndexOfFanFictionSourceId)) {
                    _tmpFanFictionSourceIdLong = null
                } else {
                    _tmpFanFictionSourceIdLong = _stmt.getText(_columnIndexOfFanFictionSourceId)
                }
                val _tmpHasPublication: Boolean
                val _tmp_14: Int
                _tmp_14 = _stmt.getLong(_columnIndexOfHasPublication).toInt()
                _tmpHasPublication = _tmp_14 != 0
                val _tmpFlags: ContentFlags2
                val _tmpIsCruel: Boolean
                val _tmp_15: Int
                _tmp_15 = _stmt.getLong(_columnIndexOfIsCruel).toInt()
                _tmpIsCruel = _tmp_15 != 0
                val _tmpIsViolent: Boolean
                val _tmp_16: Int
                _tmp_16 = _stmt.getLong(_columnIndexOfIsViolent).toInt()
                _tmpIsViolent = _tmp_16 != 0
                val _tmpIsSexual: Boolean
                val _tmp_17: Int
                _tmp_17 = _stmt.getLong(_columnIndexOfIsSexual).toInt()
                _tmpIsSexual = _tmp_17 != 0
                // The three flag columns, each decoded as nonzero = true, are grouped into one
                // ContentFlags2 value.
                _tmpFlags = ContentFlags2(
                    isCruel = _tmpIsCruel,
                    isViolent = _tmpIsViolent,
                    isSexual = _tmpIsSexual,
                )
                // Every column read above goes into the entity by name. Constructor arguments are
                // named, so they do not have to follow the column order.
                val _tmpWork: WorkEntity =
                    WorkEntity(id = _tmpId,title = _tmpTitle,catchphrase = _tmpCatchphrase,introduction = _tmpIntroduction,authorId = _tmpAuthorId,baseColor = _tmpBaseColor,baseColorDark = _tmpBaseColorDark,isFollowing = _tmpIsFollowing,followedAt = _tmpFollowedAt,isCompleted = _tmpIsCompleted,publicEpisodeCount = _tmpPublicEpisodeCount,totalCharacterCount = _tmpTotalCharacterCount,editedAt = _tmpEditedAt,publishedAt = _tmpPublishedAt,lastPublishedEpisodeAt = _tmpLastPublishedEpisodeAt,totalReviewPoint = _tmpTotalReviewPoint,followerCount = _tmpFollowerCount,coverImageUrl = _tmpCoverImageUrl,promotionalImageUrl = _tmpPromotionalImageUrl,alternateTitle = _tmpAlternateTitle,alternateAuthorName = _tmpAlternateAuthorName,bookInformationUrl = _tmpBookInformationUrl,canShowAd = _tmpCanShowAd,adBypass = _tmpAdBypass,kakuyomuNextAnnotationMessage = _tmpNextAnnotationMessage,adminSquareImageUrl = _tmpAdminSquareImageUrl,adminHorizontalImageUrl = _tmpAdminHorizontalImageUrl,publicationLabelName = _tmpPublicationLabelName,publicationLabelImageUrl = _tmpPublicationLabelImageUrl,type = _tmpType,genre = _tmpGenre_3,flags = _tmpFlags,fanFictionSourceIdLong = _tmpFanFictionSourceIdLong,hasPublication = _tmpHasPublication)
                val _tmpAuthor: UserEntity?
                val _tmpKey: String
                _tmpKey = _stmt.getText(_columnIndexOfAuthorId)
                // The author is looked up by the same author_id text that was registered in the
                // first pass.
                _tmpAuthor = _collectionAuthor.get(_tmpKey)
                // A missing author raises IllegalStateException through error(). This stops the
                // whole query, and the results built so far are dropped. The finally block still
                // closes the statement.
                if (_tmpAuthor == null) {
                    error("Relationship item 'author' was expected to be NON-NULL but is NULL in @Relation involving parent columns named 'author_id' and entityColumns named 'id''.")
                }
                val _tmpFirstEpisode: EpisodeEntity2?
                val _tmpKey_1: String
                _tmpKey_1 = _stmt.getText(_columnIndexOfId)
                // Unlike the author, a missing first episode is allowed and stays null in the
                // result.
                _tmpFirstEpisode = _collectionFirstEpisode.get(_tmpKey_1)
                val _tmpLabels: List<WorkStringLabelEntity>
                val _tmpKey_2: String
                _tmpKey_2 = _stmt.getText(_columnIndexOfId)
                // The first pass created an entry for every work id, so this lookup returns that
                // list as loadRelationship4 left it. The same list object is placed in the result.
                _tmpLabels = _collectionItems.getValue(_tmpKey_2)
                _item = WorkWithDetails(
                    work = _tmpWork,
                    firstEpisodeId = _tmpFirstEpisodeId,
                    author = _tmpAuthor,
                    firstEpisode = _tmpFirstEpisode,
                    labels = _tmpLabels,
                )
                // Results are added in the order the rows come out of SQLite. The query has no
                // ORDER BY, so that order is not set by the SQL.
                _result.add(_item)
            }
            // An empty result set gives an empty list. In that case the loaders received empty
            // maps and the second loop did not run.
            return _result
        } finally {
            // The statement is closed on every exit: the normal return, a failed bind or read, and
            // the missing-author error.
            _stmt.close()
        }
    }
}
