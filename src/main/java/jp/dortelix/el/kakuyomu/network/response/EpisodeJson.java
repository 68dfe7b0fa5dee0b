/*
 * Maps one episode of a work from the web API, including its title, ordinal numbers, body link,
 * chapters, length, page links, comment and cheer counts and an ad flag. It is also built from an
 * id alone when a history is sent back to the API; every other field then keeps its Java default.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonName;

public class EpisodeJson {

    @JsonName("id")
    private String id;

    public EpisodeJson() {
    }

    /** The episode by its id alone, as a history sent to the web API names it. */
    public EpisodeJson(String id) {
        this.id = id;
    }

    @JsonName("title")
    private String title;
    /**
     * number is a primitive int and cannot be null, whereas publicNumber is boxed and may be null.
     */
    @JsonName("number")
    private int number;
    @JsonName("public_number")
    private Integer publicNumber;

    @JsonName("body_html_url")
    private String bodyHtmlUrl;

    @JsonName("chapters")
    private List<ChapterJson> chapters;

    @JsonName("character_count")
    private int characterCount;

    @JsonName("permalink")
    private String permalink;

    @JsonName("comments_page_url")
    private String commentsPageUrl;

    /**
     * Counts are boxed Long, so an absent count stays null and must be checked before unboxing.
     */
    @JsonName("comment_count")
    private Long commentCount;

    @JsonName("cheers_page_url")
    private String cheersPageUrl;

    @JsonName("cheer_count")
    private Long cheerCount;

    @JsonName("ad_bypass")
    private boolean adBypass;


    public boolean getAdBypass() {
        return adBypass;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getNumber() {
        return number;
    }

    public Integer getPublicNumber() {
        return publicNumber;
    }

    public String getBodyHtmlUrl() {
        return bodyHtmlUrl;
    }

    public List<ChapterJson> getChapters() {
        return chapters;
    }

    public int getCharacterCount() {
        return characterCount;
    }

    public String getPermalink() {
        return permalink;
    }

    public String getCommentsPageUrl() {
        return commentsPageUrl;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public String getCheersPageUrl() {
        return cheersPageUrl;
    }

    public Long getCheerCount() {
        return cheerCount;
    }


}
