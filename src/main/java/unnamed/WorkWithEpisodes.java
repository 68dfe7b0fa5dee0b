/*
 * Immutable bundle of a work, its optional fan-fiction source, its author, its tags and its
 * episodes, with episodeList derived once in the constructor from the raw _episodeList.
 */
package unnamed;

import java.util.List;

/**
 * 小説とエピソード
 */
public final class WorkWithEpisodes {
    
    /**
     * 小説情報
     */
    public final WorkEntity work;
    
    /**
     * 二次創作情報
     */
    public final FanFictionSource3 fanFictionSource;
    
    /**
     * 作家情報
     */
    public final Author13 author;
    
    /**
     * タグ一覧
     */
    public final List tagList;
    
    /**
     * エピソード一覧 (未加工)
     */
    public final List _episodeList;
    
    /**
     * エピソード一覧
     */
    public final List episodeList;

    /**
     * @param work             小説
     * @param fanFictionSource 二次創作情報
     * @param author           作家情報
     * @param tagList          タグ一覧
     * @param _episodeList     エピソード一覧 (未加工)
     */
    public WorkWithEpisodes(final WorkEntity work, final FanFictionSource3 fanFictionSource, final Author13 author, final List tagList,
final List _episodeList) {
        super();
        this.work = work;
        this.fanFictionSource = fanFictionSource;
        this.author = author;
        this.tagList = tagList;
        this._episodeList = _episodeList;
        // episodeList is ordered by ListUtils.sortedWith with an EpisodeItemMapper built from byte
        // 8; since it depends only on _episodeList, equals, hashCode and toString use the raw list
        // alone.
        this.episodeList = ListUtils.sortedWith(_episodeList, new EpisodeItemMapper((byte) 8));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkWithEpisodes)) {
            return false;
        }
        final WorkWithEpisodes episodeEntity = (WorkWithEpisodes) other;
        // fanFictionSource may be null, so it alone is compared through ObjectsUtil.areEqual.
        return this.work.equals(episodeEntity.work)
            && ObjectsUtil.areEqual(this.fanFictionSource, episodeEntity.fanFictionSource)
            && this.author.equals(episodeEntity.author)
            && this.tagList.equals(episodeEntity.tagList)
            && this._episodeList.equals(episodeEntity._episodeList);
    }

    @Override
    public int hashCode() {
        final int workHash = this.work.hashCode() * 31;
        // A null fanFictionSource contributes 0, matching the null-tolerant comparison in equals.
        final int sourceHash = (workHash + (this.fanFictionSource == null ? 0 : this.fanFictionSource.hashCode())) * 31;
        final int tagHash = Hashing.mix((this.author.hashCode() + sourceHash) * 31, 31, this.tagList);
        return this._episodeList.hashCode() + tagHash;
    }

    @Override
    public String toString() {
        // The label reads WorkWithEpisodesEntity rather than the class name.
        return "WorkWithEpisodesEntity(work=" + this.work + ", fanFictionSource=" + this.fanFictionSource + ", author=" + this.author + ", tagList=" + this.tagList + ", _episodeList=" + this._episodeList + ")";
    }
}
