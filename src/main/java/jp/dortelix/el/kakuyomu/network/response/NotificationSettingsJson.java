/*
 * Wraps the list of notification kinds from the settings response and returns that same list
 * without copying it.
 */
package jp.dortelix.el.kakuyomu.network.response;

import java.util.List;

import unnamed.JsonKey;

public class NotificationSettingsJson {

    @JsonKey("kinds")
    private final List<NotificationKind> kinds;

    public List<NotificationKind> getKinds() {
        return this.kinds;
    }

    private NotificationSettingsJson(List<NotificationKind> kinds) {
        this.kinds = kinds;
    }
}
