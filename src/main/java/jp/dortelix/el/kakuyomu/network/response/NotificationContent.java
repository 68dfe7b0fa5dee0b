/*
 * Holds one notification entry read from JSON, with its kind, sender, texts, link, an optional
 * detail and two timestamps in seconds, and lets it move between Android components as a
 * Parcelable. Kind and Detail are nested Parcelables written inside the outer parcel. The outer
 * writeToParcel and the Parcel constructor must keep one field order, and each nested class must
 * do the same for its own fields. Timestamps stay raw seconds and become Date objects only when a
 * getter is called.
 */
package jp.dortelix.el.kakuyomu.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import unnamed.JsonKey;

public class NotificationContent implements Parcelable {

    /**
     * Each field is tagged with the JSON key it maps to. All fields are final, so an instance does
     * not change after construction.
     */
    @JsonKey("kind")
    private final Kind kind;
    @JsonKey("sender")
    private final AuthorJson sender;
    @JsonKey("title")
    private final String title;
    @JsonKey("subtitle")
    private final String subtitle;
    @JsonKey("body")
    private final String body;
    @JsonKey("url")
    private final String url;
    @JsonKey("detail")
    private final Detail detail;
    @JsonKey("updated_at")
    private final long updatedAt;
    @JsonKey("occurred_at")
    private final long occurredAt;

    /**
     * The category of a notification, with a key, display label, icon URL and color, all kept as
     * strings.
     */
    public static class Kind implements Parcelable {

        @JsonKey("key")
        private final String key;
        @JsonKey("notice_label")
        private final String label;
        @JsonKey("icon_url")
        private final String iconUrl;
        @JsonKey("color")
        private final String color;

        /**
         * Parcel.readParcelable looks up this CREATOR to rebuild a Kind, and it hands the work to
         * the Parcel constructor.
         */
        public static final Parcelable.Creator<Kind> CREATOR = new Parcelable.Creator<Kind>() {
            @Override
            public Kind createFromParcel(Parcel source) {
                return new Kind(source);
            }

            @Override
            public Kind[] newArray(int size) {
                return new Kind[size];
            }
        };

        public String getColor() {
            return this.color;
        }

        public String getIconUrl() {
            return this.iconUrl;
        }

        public String getKey() {
            return this.key;
        }

        public String getLabel() {
            return this.label;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is key, label, iconUrl, color, and it must match the reads in
            // Kind(Parcel). Swapping two lines would put strings into the wrong fields with no
            // error.
            dest.writeString(this.key);
            dest.writeString(this.label);
            dest.writeString(this.iconUrl);
            dest.writeString(this.color);
        }

        /**
         * Reads the four strings in the same order writeToParcel wrote them.
         */
        public Kind(Parcel in) {
            this.key = in.readString();
            this.label = in.readString();
            this.iconUrl = in.readString();
            this.color = in.readString();
        }

        private Kind(String key, String label, String iconUrl, String color) {
            this.key = key;
            this.label = label;
            this.iconUrl = iconUrl;
            this.color = color;
        }
    }

    /**
     * An extra link with a label, parcelled as label and then url.
     */
    public static class Detail implements Parcelable {

        @JsonKey("label")
        private final String label;
        @JsonKey("url")
        private final String url;

        public static final Parcelable.Creator<Detail> CREATOR = new Parcelable.Creator<Detail>() {
            @Override
            public Detail createFromParcel(Parcel source) {
                return new Detail(source);
            }

            @Override
            public Detail[] newArray(int size) {
                return new Detail[size];
            }
        };

        /**
         * The read order must mirror writeToParcel: label first, then url.
         */
        public Detail(Parcel in) {
            this.label = in.readString();
            this.url = in.readString();
        }

        public String getLabel() {
            return this.label;
        }

        public String getUrl() {
            return this.url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.label);
            dest.writeString(this.url);
        }

        private Detail(String label, String url) {
            this.label = label;
            this.url = url;
        }
    }

    public static final Parcelable.Creator<NotificationContent> CREATOR = new Parcelable.Creator<NotificationContent>() {
        @Override
        public NotificationContent createFromParcel(Parcel source) {
            return new NotificationContent(source);
        }

        @Override
        public NotificationContent[] newArray(int size) {
            return new NotificationContent[size];
        }
    };

    /**
     * Reads kind, sender, title, subtitle, body, url, detail, updatedAt and occurredAt, which is
     * exactly the order writeToParcel writes them. Each nested read passes that class's loader so
     * the framework can find its CREATOR.
     */
    public NotificationContent(Parcel in) {
        this.kind = in.readParcelable(Kind.class.getClassLoader());
        this.sender = in.readParcelable(AuthorJson.class.getClassLoader());
        this.title = in.readString();
        this.subtitle = in.readString();
        this.body = in.readString();
        this.url = in.readString();
        this.detail = in.readParcelable(Detail.class.getClassLoader());
        this.updatedAt = in.readLong();
        this.occurredAt = in.readLong();
    }

    public String getBody() {
        return this.body;
    }

    public Detail getDetail() {
        return this.detail;
    }

    public Kind getKind() {
        return this.kind;
    }

    /**
     * Builds a new Date on each call, with seconds times 1000 giving milliseconds. For example,
     * 1600000000 becomes 1600000000000 ms. Because occurredAt is a long, the product is computed
     * in long arithmetic.
     */
    public Date getOccurredAt() {
        return new Date(1000 * occurredAt);
    }

    public AuthorJson getSender() {
        return this.sender;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Uses the same seconds-to-milliseconds conversion as getOccurredAt.
     */
    public Date getUpdatedAt() {
        return new Date(1000 * updatedAt);
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable accepts null, and readParcelable then returns null. A missing kind,
        // sender or detail therefore comes back as null after the round trip.
        dest.writeParcelable(this.kind, flags);
        dest.writeParcelable(this.sender, flags);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.body);
        dest.writeString(this.url);
        dest.writeParcelable(this.detail, flags);
        dest.writeLong(this.updatedAt);
        dest.writeLong(this.occurredAt);
    }

    private NotificationContent(Kind kind, AuthorJson sender, String title, String subtitle, String body, String url, Detail detail, long updatedAt, long occurredAt) {
        this.kind = kind;
        this.sender = sender;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.url = url;
        this.detail = detail;
        this.updatedAt = updatedAt;
        this.occurredAt = occurredAt;
    }
}
