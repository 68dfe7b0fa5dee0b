/*
 * Describes a playable media item: id, duration, URL and whether it is live.
 */
package unnamed;

public interface PlayableItem {
   String getId();

   MediaDuration getDuration();

   String getUrl();

   boolean isLive();
}
