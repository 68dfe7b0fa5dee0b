/*
 * A tag holding its display label and its permalink, both plain strings mapped from JSON.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonKey;

public class TagJson {
    @JsonKey("label")
    private String label;
    @JsonKey("permalink")
    private String permalink;

    public String getLabel() {
        return label;
    }

    public String getPermalink() {
        return permalink;
    }
}
