/* Stands in for a lambda of Google Mobile Ads' video player (internals) under the name the code uses, chosen by kind
 * over the player it was made for; the cache data source keeps it. */
package unnamed;

public final class PlayerTask {
    public final Object player;
    public final byte kind;

    public PlayerTask(Object player, byte kind) {
        this.player = player;
        this.kind = kind;
    }
}
