/* Stands in for the FIVE ad SDK's player clock (com.five_corp.ad internals): the playback position. */
package unnamed;

public interface Clock {
    int getPositionMs();
}
