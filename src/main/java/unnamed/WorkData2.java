package unnamed;

import jp.dortelix.el.kakuyomu.network.response.WorkJson;

/**
 * A work as a subscription button takes it: its id and whether it is followed; as the work screen
 * shows it (WorkData2(WorkJson)), also its title, author, images, colour, kind and whether its
 * page shows an ad banner.
 */
public final class WorkData2 {
    public final String id;
    /** Whether the visitor follows the work; a follow change of the work screen (FollowUpdateBlock) sets it. */
    public boolean following;
    public String title;
    public String authorName;
    public String coverImageUrl;
    public String headerImageUrl;
    public String nextImageUrl;
    public String themeColor;
    public WorkKind workKind = WorkKind.DEFAULT;
    public boolean showAd;
    public boolean alternateAd;

    public WorkData2(String id, boolean following) {
        this.id = id;
        this.following = following;
    }

    /** The work as the web API answers it (GET api/app/works/{id}). */
    public WorkData2(WorkJson json) {
        this(json.getId(), json.isFollowing());
        title = json.getTitle();
        authorName = json.getAuthor() != null ? json.getAuthor().getActivityName() : null;
        coverImageUrl = json.getCoverImageUrl();
        headerImageUrl = json.getPromotionalImageUrl();
        themeColor = json.getBaseColor();
        workKind = json.getKakuyomuNext() != null ? WorkKind.KAKUYOMU_NEXT : WorkKind.DEFAULT;
        showAd = json.getCanShowAd() && !json.getAdBypass();
    }
}
