/*
 * Wraps a plain list of works, without the paging fields that UserWorksJson carries.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonKey;

public class WorksJson {
    @JsonKey("works")
    private List<WorkJson> works;

    public List<WorkJson> getWorks() {
        return works;
    }
}
