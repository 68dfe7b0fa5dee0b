/*
 * Pairs a user account id with the is_following flag from the same JSON object.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonKey;

public class UserFollowStatusJson {

    @JsonKey("is_following")
    private boolean isFollowing;
    @JsonKey("user_account_id")
    private String userAccountId;

    public String getUserAccountId() {
        return this.userAccountId;
    }

    public boolean isFollowing() {
        return this.isFollowing;
    }
}
