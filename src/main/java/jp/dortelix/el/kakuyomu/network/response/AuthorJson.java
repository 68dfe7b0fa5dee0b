/*
 * Maps an author or user account from the web API's JSON and makes it Parcelable. The data covers
 * follow and mute state, official and publication-label flags, page links and the nested comment
 * setting. writeToParcel and the Parcel constructor form a pair: they must write and read the same
 * fields in the same order, because a Parcel holds no field names. That order differs from the
 * declaration order.
 */
package jp.dortelix.el.kakuyomu.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.JsonName;

public class AuthorJson implements Parcelable {
    @JsonName("id")
    private String id;

    @JsonName("activity_name")
    private String activityName;

    @JsonName("screen_name")
    private String screenName;

    @JsonName("profile")
    private String profile;

    @JsonName("user_config")
    private AuthorConfigJson authorConfigJson;

    /**
     * Boxed so an absent value can stay null, unlike the primitive flags below; isMuting works the
     * same way.
     */
    @JsonName("is_following")
    private Boolean isFollowing;

    @JsonName("is_muting")
    private Boolean isMuting;

    @JsonName("is_official")
    private boolean isOfficial;

    @JsonName("is_publication_label")
    private boolean isPublicationLabel;

    @JsonName("permalink")
    private String permalink;

    @JsonName("followings_page_url")
    private String followingsPageUrl;

    @JsonName("news_page_url")
    private String newsPageUrl;

    @JsonName("reviews_page_url")
    private String reviewsPageUrl;

    /**
     * Reads in writeToParcel's order: four strings, two boxed flags, isOfficial, permalink,
     * isPublicationLabel, three URLs, then the config; moving one read shifts every later field.
     */
    public AuthorJson(Parcel in) {
        id = in.readString();
        activityName = in.readString();
        screenName = in.readString();
        profile = in.readString();
        // readValue restores null as well as true or false, so an unknown follow state survives
        // the round trip.
        isFollowing = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isMuting = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isOfficial = in.readByte() != 0;
        permalink = in.readString();
        isPublicationLabel = in.readByte() != 0;
        followingsPageUrl = in.readString();
        newsPageUrl = in.readString();
        reviewsPageUrl = in.readString();
        // A null config written by writeParcelable comes back as null; the class loader lets the
        // nested type be found.
        authorConfigJson = in.readParcelable(AuthorConfigJson.class.getClassLoader());
    }

    public AuthorJson() {
    }

    public static final Creator<AuthorJson> CREATOR = new Creator<AuthorJson>() {

        @Override
        public AuthorJson createFromParcel(Parcel in) {
            return new AuthorJson(in);
        }

        @Override
        public AuthorJson[] newArray(int size) {
            return new AuthorJson[size];
        }
    };

    public String getActivityName() {
        return activityName;
    }

    public AuthorConfigJson getAuthorConfigJson() {
        return authorConfigJson;
    }

    public String getFollowingsPageUrl() {
        return followingsPageUrl;
    }

    public String getId() {
        return id;
    }

    public String getNewsPageUrl() {
        return newsPageUrl;
    }

    public String getPermalink() {
        return permalink;
    }

    public String getProfile() {
        return profile;
    }

    public String getReviewsPageUrl() {
        return reviewsPageUrl;
    }

    public String getScreenName() {
        return screenName;
    }

    public Boolean isFollowing() {
        return isFollowing;
    }

    public Boolean isMuting() {
        return isMuting;
    }

    public boolean isOfficial() {
        return isOfficial;
    }

    public boolean isPublicationLabel() {
        return isPublicationLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(activityName);
        dest.writeString(screenName);
        dest.writeString(profile);
        // writeValue tags the value's type, so null, true and false each stay distinct.
        dest.writeValue(isFollowing);
        dest.writeValue(isMuting);
        // Primitive flags become byte 1 or 0; isOfficial and isPublicationLabel are separated by
        // permalink, and the constructor keeps that exact order.
        dest.writeByte((byte) (isOfficial ? 1 : 0));
        dest.writeString(permalink);
        dest.writeByte((byte) (isPublicationLabel ? 1 : 0));
        dest.writeString(followingsPageUrl);
        dest.writeString(newsPageUrl);
        dest.writeString(reviewsPageUrl);
        // The nested Parcelable goes last with the same flags; a null config is written as a null
        // entry.
        dest.writeParcelable(authorConfigJson, flags);
    }

}
