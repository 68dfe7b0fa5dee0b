/*
 * Maps one followed user with their recent activities and the time of their last activity.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;
import java.util.List;

import unnamed.JsonName;

public class FollowingUserActivityJson {
    @JsonName("user_account")
    private AuthorJson userAccount;

    @JsonName("recent_activities")
    private List<UserRecentActivityJson> recentActivities;

    /**
     * The JSON key is last_activity_create_at, not the field name, and the value is in epoch
     * seconds.
     */
    @JsonName("last_activity_create_at")
    private long lastActivityCreatedAt;

    public Date getLastActivityCreatedAt() {
        // Multiplied by 1000 for Date: 1,700,000,000 becomes 1,700,000,000,000 ms; 0 gives the
        // epoch start.
        return new Date(lastActivityCreatedAt * 1000L);
    }

    public List<UserRecentActivityJson> getRecentActivities() {
        return recentActivities;
    }

    public AuthorJson getUserAccount() {
        return userAccount;
    }
}
