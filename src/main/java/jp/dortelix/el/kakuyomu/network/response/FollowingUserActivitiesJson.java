/*
 * Maps one page of activities by followed users, with the total count of followed users and the
 * paging fields has_next and next_page_token.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonName;

public class FollowingUserActivitiesJson {
    @JsonName("following_user_activities")
    private List<FollowingUserActivityJson> followingUserActivities;

    @JsonName("total_following_users_count")
    private int totalFollowingUsersCount;

    @JsonName("next_page_token")
    private String nextPageToken;

    @JsonName("has_next")
    private boolean hasNext;

    public List<FollowingUserActivityJson> getFollowingUserActivities() {
        return followingUserActivities;
    }

    public int getTotalFollowingUsersCount() {
        return totalFollowingUsersCount;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * The boolean getter keeps the is prefix before HasNext and returns has_next unchanged.
     */
    public boolean isHasNext() {
        return hasNext;
    }
}
