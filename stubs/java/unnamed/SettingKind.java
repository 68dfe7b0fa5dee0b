/* Stand-in for gRPC OkHttp frame logger's SettingParams (HTTP/2 setting names by id) under the name the app's code uses. */
package unnamed;

public enum SettingKind {
    HEADER_TABLE_SIZE(1), ENABLE_PUSH(2), MAX_CONCURRENT_STREAMS(3), INITIAL_WINDOW_SIZE(4), MAX_FRAME_SIZE(5),
    MAX_HEADER_LIST_SIZE(6);

    public final int id;

    SettingKind(int id) {
        this.id = id;
    }
}
