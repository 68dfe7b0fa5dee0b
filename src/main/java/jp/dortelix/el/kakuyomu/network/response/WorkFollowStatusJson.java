package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonKey;

/**
 * Follow state for one work; isFollowing is false when never assigned.
 */
public class WorkFollowStatusJson {

    @JsonKey("is_following")
    private boolean isFollowing;
    @JsonKey("work_id")
    private String workId;

    public WorkFollowStatusJson() {
    }

    /** As the generated serializer builds it: the work id, the mask of the fields it read, the follow state. */
    public WorkFollowStatusJson(String workId, int seenFields, boolean isFollowing) {
        this.workId = workId;
        this.isFollowing = isFollowing;
    }

    public String getWorkId() {
        return this.workId;
    }

    public boolean isFollowing() {
        return this.isFollowing;
    }
}
