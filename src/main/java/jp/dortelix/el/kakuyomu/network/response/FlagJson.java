/*
 * Maps a flag as a machine name together with its display label.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class FlagJson {
    @JsonName("name")
    private String name;

    @JsonName("label")
    private String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
