/*
 * Wraps a list of reading histories, both as parsed from the API and as sent to it.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonName;

public class HistoriesJson {
    @JsonName("histories")
    private List<HistoryJson> histroies;

    public HistoriesJson() {
    }

    /** The histories sent to the web API (addHistory). */
    public HistoriesJson(List<HistoryJson> histories) {
        // The list is stored as given, not copied, so later changes to it show in the request.
        this.histroies = histories;
    }

    public List<HistoryJson> getHistroies() {
        return histroies;
    }
}
