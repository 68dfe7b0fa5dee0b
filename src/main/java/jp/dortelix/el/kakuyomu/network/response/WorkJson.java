/*
 * Holds one work as mapped from JSON: its texts, author, genre, episodes, tags, flags, ad and
 * follow state, counts and timestamps. Timestamps come in two shapes. editedAt, publishedAt and
 * lastEpisodePublishedAt are strings of seconds parsed on every call, while followedAt is a
 * nullable Long. Getters return the stored objects and lists as they are, and only the Date
 * getters compute anything.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;
import java.util.List;

import unnamed.JsonKey;

public class WorkJson {
    @JsonKey("ad_bypass")
    private boolean adBypass;

    @JsonKey("alternate_author_name")
    private String alternateAuthorName;

    @JsonKey("alternate_title")
    private String alternateTitle;

    @JsonKey("author")
    private AuthorJson author;

    @JsonKey("base_color")
    private String baseColor;

    @JsonKey("book_information_url")
    private String bookInformationUrl;

    @JsonKey("can_show_ad")
    private boolean canShowAd;

    @JsonKey("catchphrase")
    private String catchphrase;

    @JsonKey("cover_image_url")
    private String coverImageUrl;

    @JsonKey("edited_at")
    private String editedAt;

    @JsonKey("end_page_url")
    private String endPageUrl;

    @JsonKey("episodes")
    private List<EpisodeJson> episodes;

    @JsonKey("fan_fiction_source")
    private FanFictionSourceJson fanFictionSource;

    @JsonKey("flags")
    private List<FlagJson> flags;

    /**
     * Boxed so it can be null, and getFollowedAt turns that into a null Date.
     */
    @JsonKey("followed_at")
    private Long followedAt;

    /**
     * This field and lastPublishedEpisode, permalink, reviewPageUrl, tags and totalReviewPoint
     * have package access, not private. Other classes in this package can therefore read or write
     * them directly.
     */
    @JsonKey("follower_count")
    Long followerCount;

    @JsonKey("genre")
    private GenreJson genre;

    @JsonKey("history")
    private AttachedHistoryJson history;

    @JsonKey("id")
    private String id;

    /**
     * Leaves every field at its Java default: null for objects, false for booleans and 0 for
     * numbers.
     */
    public WorkJson() {
    }

    /** The work by its id alone, as a history sent to the web API names it. */
    public WorkJson(String id) {
        this.id = id;
    }

    @JsonKey("introduction")
    private String introduction;

    @JsonKey("is_completed")
    private boolean isCompleted;

    @JsonKey("is_following")
    private boolean isFollowing;

    @JsonKey("kakuyomu_next_work")
    private KakuyomuNextJson kakuyomuNext;

    @JsonKey("label_type_ids")
    private List<String> labelTypeIds;

    @JsonKey("last_episode_published_at")
    private String lastEpisodePublishedAt;

    @JsonKey("last_published_episode")
    EpisodeJson lastPublishedEpisode;

    @JsonKey("permalink")
    String permalink;

    @JsonKey("promotional_image_url")
    private String promotionalImageUrl;

    @JsonKey("public_episode_count")
    private int publicEpisodeCount;

    @JsonKey("published_at")
    private String publishedAt;

    @JsonKey("review_page_url")
    String reviewPageUrl;

    @JsonKey("tags")
    List<TagJson> tags;

    @JsonKey("title")
    private String title;

    /**
     * A long, so a character count larger than int range still fits.
     */
    @JsonKey("total_character_count")
    private long totalCharacterCount;

    @JsonKey("total_review_point")
    Long totalReviewPoint;

    public boolean getAdBypass() {
        return this.adBypass;
    }

    public String getAlternateAuthorName() {
        return this.alternateAuthorName;
    }

    public String getAlternateTitle() {
        return this.alternateTitle;
    }

    public AuthorJson getAuthor() {
        return this.author;
    }

    public String getBaseColor() {
        return this.baseColor;
    }

    public String getBookInformationUrl() {
        return this.bookInformationUrl;
    }

    public boolean getCanShowAd() {
        return this.canShowAd;
    }

    public String getCatchphrase() {
        return this.catchphrase;
    }

    public String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    /**
     * editedAt must be a decimal string of seconds. Long.valueOf throws NumberFormatException if
     * it is null or not numeric. For example, "1600000000" gives 1600000000000 ms.
     */
    public Date getEditedAt() {
        long time = Long.valueOf(editedAt);
        return new Date(1000 * time);
    }

    public String getEndPageUrl() {
        return this.endPageUrl;
    }

    public List<EpisodeJson> getEpisodes() {
        return this.episodes;
    }

    public FanFictionSourceJson getFanFictionSource() {
        return fanFictionSource;
    }

    public List<FlagJson> getFlags() {
        return this.flags;
    }

    /**
     * Returns null instead of failing when no follow time is set. Otherwise the Long is unboxed
     * and multiplied by 1000.
     */
    public Date getFollowedAt() {
        if (followedAt == null) {
            return null;
        } else {
            return new Date(1000 * followedAt);
        }
    }

    /**
     * Boxed, so it is null when no value was set.
     */
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public GenreJson getGenre() {
        return this.genre;
    }

    public AttachedHistoryJson getHistory() {
        return this.history;
    }

    public String getId() {
        return this.id;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public KakuyomuNextJson getKakuyomuNext() {
        return kakuyomuNext;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public List<String> getLabelTypeIds() {
        return this.labelTypeIds;
    }

    public Date getLastEpisodePublishedAt() {
        // Parses the string the same way as getEditedAt, so the same NumberFormatException applies
        // to a null or non-numeric value.
        return new Date(1000 * Long.valueOf(lastEpisodePublishedAt));
    }

    public EpisodeJson getLastPublishedEpisode() {
        return this.lastPublishedEpisode;
    }

    public String getPermalink() {
        return this.permalink;
    }

    public String getPromotionalImageUrl() {
        return this.promotionalImageUrl;
    }

    public int getPublicEpisodeCount() {
        return this.publicEpisodeCount;
    }

    public Date getPublishedAt() {
        // Same parsing and the same failure cases as getEditedAt.
        return new Date(1000 * Long.valueOf(publishedAt));
    }

    public String getReviewPageUrl() {
        return this.reviewPageUrl;
    }

    public List<TagJson> getTags() {
        return this.tags;
    }

    public String getTitle() {
        return this.title;
    }

    public long getTotalCharacterCount() {
        return totalCharacterCount;
    }

    /**
     * Boxed, so it may be null and a caller must check before unboxing.
     */
    public Long getTotalReviewPoint() {
        return this.totalReviewPoint;
    }

    public boolean isFollowing() {
        return isFollowing;
    }
}
