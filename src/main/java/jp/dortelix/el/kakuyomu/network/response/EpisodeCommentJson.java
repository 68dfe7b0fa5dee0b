/*
 * Maps one episode comment: its body text and its creation time, sent in epoch seconds and
 * returned as a Date.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.Date;

import unnamed.JsonName;

public class EpisodeCommentJson {
    @JsonName("body")
    private String body;

    @JsonName("created_at")
    private Long createdAtEpoch;


    public String getBody() {
        return body;
    }

    public Date getCreatedAt() {
        // Seconds become milliseconds, so 1,700,000,000 becomes 1,700,000,000,000; a null
        // createdAtEpoch makes unboxing throw NullPointerException.
        return new Date(createdAtEpoch * 1000L);
    }

}
