/*
 * Describes one notification kind with its texts, an availability flag, a topic flag and an
 * optional enabled state, compared by value. isEnabled is a boxed Boolean, so it can be null as
 * well as true or false. Both equals and hashCode handle that third state consistently.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonKey;

public class NotificationKind {

    @JsonKey("key")
    private final String key;
    @JsonKey("title")
    private final String title;
    @JsonKey("description")
    private final String description;
    @JsonKey("is_available")
    private final boolean isAvailable;
    @JsonKey("is_firebase_topic")
    private final boolean isFirebaseTopic;
    @JsonKey("is_enabled")
    private final Boolean isEnabled;

    public String getDescription() {
        return this.description;
    }

    /**
     * May return null, so a caller that unboxes the result must check for null first.
     */
    public Boolean getEnabled() {
        return this.isEnabled;
    }

    public String getKey() {
        return this.key;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isAvailable() {
        return this.isAvailable;
    }

    public boolean isFirebaseTopic() {
        return this.isFirebaseTopic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotificationKind that = (NotificationKind) o;
        // key, title and description must be non-null, because equals is called on them directly.
        if (this.isAvailable != that.isAvailable || this.isFirebaseTopic != that.isFirebaseTopic || !this.key.equals(that.key) || !this.title.equals(that.title) || !this.description.equals(that.description)) {
            return false;
        }
        // Two null isEnabled values count as equal, while null against a non-null value does not.
        if (this.isEnabled != null) {
            if (!this.isEnabled.equals(that.isEnabled)) {
                return false;
            }
        } else if (that.isEnabled != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int enabledHash;
        // Chains hashes with a multiplier of 31 over the same fields that equals compares, so
        // equal kinds get equal hashes. If r is this partial value, isAvailable is true,
        // isFirebaseTopic is false and isEnabled is null, the result is ((r+1)*31+0)*31+0, which
        // equals (r+1)*961.
        int result = ((((this.key.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31;
        int available = this.isAvailable ? 1 : 0;
        int firebaseTopic = this.isFirebaseTopic ? 1 : 0;
        result = (result + available) * 31;
        result = (result + firebaseTopic) * 31;
        // A null isEnabled adds 0, which agrees with equals treating two nulls as equal.
        if (this.isEnabled != null) {
            enabledHash = this.isEnabled.hashCode();
        } else {
            enabledHash = 0;
        }
        return result + enabledHash;
    }

    /** A kind made from another answer than this JSON (the notification settings screen's controller). */
    public static NotificationKind of(String key, String title, String description, boolean isAvailable, boolean isFirebaseTopic, Boolean isEnabled) {
        return new NotificationKind(key, title, description, isAvailable, isFirebaseTopic, isEnabled);
    }

    private NotificationKind(String key, String title, String description, boolean isAvailable, boolean isFirebaseTopic, Boolean isEnabled) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.isAvailable = isAvailable;
        this.isFirebaseTopic = isFirebaseTopic;
        this.isEnabled = isEnabled;
    }
}
