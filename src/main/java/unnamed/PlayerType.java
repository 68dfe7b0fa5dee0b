/*
 * Player kinds with byte codes; FULL_CACHE_PLAYER is ordinal 2 but code 1.
 */
package unnamed;

public enum PlayerType {
    NOT_MOVIE((byte) 0),
    STREAMING_PLAYER((byte) 3),
    FULL_CACHE_PLAYER((byte) 1);

    public final byte code;

    PlayerType(byte code) {
        this.code = code;
    }
}
