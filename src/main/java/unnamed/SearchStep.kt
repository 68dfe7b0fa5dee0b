/*
 * Stores one work node from the server as a WorkEntity. It first looks up a stored row with the
 * same id, then either copies that row with fresh values or builds a complete new entity, and
 * sends the result to the loader's saveWork. The lookup and the save both go through the
 * RelatedDataLoader passed in, so the caller supplies both the query scope and the write target.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

class SearchStep(val database: KakuyomuDatabase) {
    /**
     * For an existing row, only server-sent fields are overwritten, and every other stored field
     * keeps its value, authorId included. A new row gets fixed defaults: false, 0L, nulls and
     * EpisodeKind.UNKNOWN.
     */
    suspend fun upsertNovel(loader: RelatedDataLoader, work: WorkNode5, authorId: String) {
        val dbWorkId = work.id
        // A null result means no row exists yet and selects the new-entity branch.
        val existing = BaseItemView.performQuery(loader.scope, true, false, DatabaseQuery(dbWorkId, null, 26.toByte())) as WorkEntity?

        val entity = if (existing != null) {
            val title = work.title
            val catchphrase = work.catchphrase
            val introduction = work.introduction
            val baseColor = work.baseColor
            // isCompleted is true only for SerialStatus.COMPLETED; every other status stores
            // false.
            val isCompleted = (work.serialStatus == SerialStatus.COMPLETED)
            val episodeCount = work.publicEpisodeCount
            val characterCount = work.totalCharacterCount
            val editedAt = work.editedAt
            val publishedAt = work.publishedAt
            val lastPublishedAt = work.lastEpisodePublishedAt
            val canShowAd = work.canShowAd
            val adBypass = work.adBypass
            // Both branches parse the genre text and pack the three content flags into a single
            // ContentFlags2 in the same way.
            val genre = TextInputHelper.parseGenre(work.genre)
            val flags = ContentFlags2(work.cruelContent, work.violentContent, work.sexualContent)

            existing.copy(
                title = title,
                catchphrase = catchphrase,
                introduction = introduction,
                baseColor = baseColor,
                isCompleted = isCompleted,
                publicEpisodeCount = episodeCount,
                totalCharacterCount = characterCount,
                editedAt = editedAt,
                publishedAt = publishedAt,
                lastEpisodePublishedAt = lastPublishedAt,
                totalReviewPoint = work.totalReviewPoint,
                canShowAd = canShowAd,
                adBypass = adBypass,
                genre = genre,
                contentFlags = flags
            )
        } else {
            // In the new row, character count and review points are widened to Long, and authorId
            // comes from the parameter, not from the work node.
            WorkEntity(
                work.id, work.title, work.catchphrase, work.introduction, work.baseColor, work.baseColorDark,
                false, null, work.serialStatus == SerialStatus.COMPLETED, work.publicEpisodeCount,
                work.totalCharacterCount.toLong(), work.editedAt, work.publishedAt, work.lastEpisodePublishedAt, authorId,
                work.totalReviewPoint.toLong(), 0L, null, null, null, null, null, work.canShowAd, work.adBypass,
                null, null, null, null, null, EpisodeKind.UNKNOWN, TextInputHelper.parseGenre(work.genre),
                ContentFlags2(work.cruelContent, work.violentContent, work.sexualContent), null, work.hasPublication
            )
        }
        // Both branches end in this single save call.
        loader.saveWork(entity)
    }
}
