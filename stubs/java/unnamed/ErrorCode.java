/* Stand-in for the bundled ad SDK's error codes (com.five_corp.ad's FiveAdErrorCode internals) under the name the
 * app's code uses: the codes its ad-response parser raises for an enum value it does not know. */
package unnamed;

public enum ErrorCode {
    ENUM_UNKNOWN_MOVIE_PLAYER_TYPE,
    ENUM_UNKNOWN_SDK_REDIRECT_TYPE,
    ENUM_UNKNOWN_INFORMATION_ICON_CLICK_ACTION_TYPE,
    ENUM_UNKNOWN_INFORMATION_ICON_CLICK_CHOICE_TYPE,
    ENUM_UNKNOWN_EXTRA_TRACKING_EVENT_TYPE,
    ENUM_UNKNOWN_VIEWABILITY_TYPE,
    ENUM_UNKNOWN_VIEWABILITY_CHECK_TARGET,
    ENUM_UNKNOWN_CREATIVE_TYPE,
    ENUM_UNKNOWN_VIEWABILITY_DEBUG_MODE
}
