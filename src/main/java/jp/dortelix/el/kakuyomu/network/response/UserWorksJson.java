/*
 * One page of works with the same paging fields as UserNewsEntriesJson: has_next, next_page_token
 * and a total works count.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonKey;

public class UserWorksJson {
    @JsonKey("has_next")
    private boolean hasNext;
    @JsonKey("next_page_token")
    private String nextPageToken;
    @JsonKey("total_works_count")
    private int totalWorksCount;
    @JsonKey("works")
    private List<WorkJson> works;

    public String getNextPageToken() {
        return nextPageToken;
    }

    public int getTotalWorksCount() {
        return totalWorksCount;
    }

    public List<WorkJson> getWorks() {
        return works;
    }

    public boolean hasNext() {
        return hasNext;
    }
}
