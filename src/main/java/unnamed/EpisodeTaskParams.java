/*
 * Bundles the data for viewing one episode: the episode, its work and author, the neighbouring
 * episodes, the visitor's reaction, ownership, two ad unit ids and a message. The constructor
 * derives hasPreviousEpisode and hasNextEpisode from whether the neighbours are non-null. copy
 * rebuilds an instance through that constructor, so the derived flags always match the chosen
 * neighbours. buildTitle pairs a combined title with the episode permalink. Equality and hashing
 * use the ten stored inputs but not the two derived flags.
 */
package unnamed;

public final class EpisodeTaskParams {
    public final Episode episode;
    public final Work3 work;
    public final AuthorData author;
    public final Episode previousEpisode;
    public final Episode nextEpisode;
    public final EpisodeReaction visitorEpisodeReaction;
    public final boolean isMyWork;
    public final AdUnitId headerAdUnitId;
    public final AdUnitId footerAdUnitId;
    public final ViewerMessage message;
    /**
     * Never set on its own: every constructor call, including those made by copy, recomputes it
     * from previousEpisode, and hasNextEpisode likewise from nextEpisode.
     */
    public final boolean hasPreviousEpisode;
    public final boolean hasNextEpisode;

    public EpisodeTaskParams(Episode episode, Work3 work, AuthorData author, Episode previousEpisode, Episode nextEpisode, EpisodeReaction visitorEpisodeReaction, boolean isMyWork, AdUnitId headerAdUnitId, AdUnitId footerAdUnitId, ViewerMessage message) {
        this.episode = episode;
        this.work = work;
        this.author = author;
        this.previousEpisode = previousEpisode;
        this.nextEpisode = nextEpisode;
        this.visitorEpisodeReaction = visitorEpisodeReaction;
        this.isMyWork = isMyWork;
        this.headerAdUnitId = headerAdUnitId;
        this.footerAdUnitId = footerAdUnitId;
        this.message = message;
        this.hasPreviousEpisode = previousEpisode != null;
        this.hasNextEpisode = nextEpisode != null;
    }

    // Each set bit in mask keeps the original's value instead of the given argument.
    public static EpisodeTaskParams copy(EpisodeTaskParams original, Episode episode, Episode previousEpisode,
            Episode nextEpisode, EpisodeReaction visitorEpisodeReaction, AdUnitId headerAdUnitId, AdUnitId footerAdUnitId, ViewerMessage message, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps the original episode and previousEpisode, while
        // nextEpisode, the reaction, both ad unit ids and the message come from the arguments,
        // even when those arguments are null.
        Episode finalEpisode = (mask & 1) != 0 ? original.episode : episode;
        // work, author and isMyWork have no parameter and are always taken from the original, so
        // bits 2, 4 and 64 have no effect.
        Work3 finalWork = original.work;
        AuthorData finalAuthor = original.author;
        Episode finalPreviousEpisode = (mask & 8) != 0 ? original.previousEpisode : previousEpisode;
        Episode finalNextEpisode = (mask & 16) != 0 ? original.nextEpisode : nextEpisode;
        EpisodeReaction finalVisitorEpisodeReaction = (mask & 32) != 0 ? original.visitorEpisodeReaction : visitorEpisodeReaction;
        boolean finalIsMyWork = original.isMyWork;
        AdUnitId finalHeaderAdUnitId = (mask & 128) != 0 ? original.headerAdUnitId : headerAdUnitId;
        AdUnitId finalFooterAdUnitId = (mask & 256) != 0 ? original.footerAdUnitId : footerAdUnitId;
        ViewerMessage finalMessage = (mask & 512) != 0 ? original.message : message;

        // The constructor re-derives both has flags, so a copy whose nextEpisode argument is null
        // and whose bit 16 is clear ends with hasNextEpisode false.
        return new EpisodeTaskParams(finalEpisode, finalWork, finalAuthor, finalPreviousEpisode, finalNextEpisode,
                finalVisitorEpisodeReaction, finalIsMyWork, finalHeaderAdUnitId, finalFooterAdUnitId, finalMessage);
    }

    /**
     * The first element joins the work title and the episode title with " - " between them, and
     * the second is the episode permalink. Both work and episode must be non-null.
     */
    public final AnnotatedPair buildTitle() {
        String workTitle = this.work.title;
        String episodeTitle = this.episode.title;
        return new AnnotatedPair(StringFormatter.joinThree(workTitle, " - ", episodeTitle), this.episode.permalink);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EpisodeTaskParams) {
            EpisodeTaskParams otherParams = (EpisodeTaskParams) other;
            // episode, work and author are required and compared with equals directly; the
            // nullable fields go through CoroutineBuilders.areEqual. The derived has flags are
            // left out because they follow from the neighbours already compared.
            return this.episode.equals(otherParams.episode)
                    && this.work.equals(otherParams.work)
                    && this.author.equals(otherParams.author)
                    && CoroutineBuilders.areEqual(this.previousEpisode, otherParams.previousEpisode)
                    && CoroutineBuilders.areEqual(this.nextEpisode, otherParams.nextEpisode)
                    && CoroutineBuilders.areEqual(this.visitorEpisodeReaction, otherParams.visitorEpisodeReaction)
                    && this.isMyWork == otherParams.isMyWork
                    && CoroutineBuilders.areEqual(this.headerAdUnitId, otherParams.headerAdUnitId)
                    && CoroutineBuilders.areEqual(this.footerAdUnitId, otherParams.footerAdUnitId)
                    && CoroutineBuilders.areEqual(this.message, otherParams.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: a null field contributes 0, and the last term,
        // message, is added without a further multiply. Like equals it skips the derived flags, so
        // equal objects always get equal hashes.
        int episodeHash = this.episode.hashCode() * 31;
        int workHash = (this.work.hashCode() + episodeHash) * 31;
        int authorHash = (this.author.hashCode() + workHash) * 31;
        int prevEpisodeHash = (authorHash + (this.previousEpisode == null ? 0 : this.previousEpisode.hashCode())) * 31;
        int nextEpisodeHash = (prevEpisodeHash + (this.nextEpisode == null ? 0 : this.nextEpisode.hashCode())) * 31;
        int reactionHash = (nextEpisodeHash + (this.visitorEpisodeReaction == null ? 0 : this.visitorEpisodeReaction.hashCode())) * 31;
        int myWorkHash = HashUtils.hashBoolean(reactionHash, 31, this.isMyWork);
        int headerAdHash = (myWorkHash + (this.headerAdUnitId == null ? 0 : this.headerAdUnitId.hashCode())) * 31;
        int footerAdHash = (headerAdHash + (this.footerAdUnitId == null ? 0 : this.footerAdUnitId.hashCode())) * 31;
        return footerAdHash + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodeViewerData(episode=" + this.episode + ", work=" + this.work + ", author=" + this.author
                + ", previousEpisode=" + this.previousEpisode + ", nextEpisode=" + this.nextEpisode
                + ", visitorEpisodeReaction=" + this.visitorEpisodeReaction + ", isMyWork=" + this.isMyWork
                + ", headerAdUnitId=" + this.headerAdUnitId + ", footerAdUnitId=" + this.footerAdUnitId
                + ", message=" + this.message + ")";
    }
}
