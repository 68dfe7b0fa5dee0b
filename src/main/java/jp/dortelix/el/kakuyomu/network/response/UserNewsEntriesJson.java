/*
 * Holds one page of news entries along with the paging fields of the same response: has_next,
 * next_page_token, and a total entry count. The entry list is returned as stored.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonKey;

public class UserNewsEntriesJson {
    @JsonKey("has_next")
    private boolean hasNext;
    @JsonKey("next_page_token")
    private String nextPageToken;
    @JsonKey("total_user_news_entries_count")
    private int totalUserNewsEntriesCount;
    @JsonKey("user_news_entries")
    private List<NewsJson> userNewsEntries;

    public String getNextPageToken() {
        return this.nextPageToken;
    }

    public int getTotalUserNewsEntriesCount() {
        return this.totalUserNewsEntriesCount;
    }

    public List<NewsJson> getUserNewsEntries() {
        return this.userNewsEntries;
    }

    public boolean hasNext() {
        return this.hasNext;
    }
}
