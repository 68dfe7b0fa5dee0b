package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class GenreJson {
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
