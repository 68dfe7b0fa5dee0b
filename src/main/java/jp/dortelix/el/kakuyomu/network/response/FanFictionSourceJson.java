/*
 * Maps the id and title of the source a fan fiction entry refers to.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class FanFictionSourceJson {
    @JsonName("id")
    private String id;

    @JsonName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
