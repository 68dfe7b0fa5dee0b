/* Stands in for the FIVE ad SDK's cached asset (com.five_corp.ad internals) under a name of its own (the code read it
   as Worker, a messaging interface): location holds the cache directory (a TaggedHolder, first) and the file name
   (second). */
package unnamed;

public class AssetWorker {
    public final SoundStateManager location;

    public AssetWorker(SoundStateManager location) {
        this.location = location;
    }

    /** Queues a request for the asset; the ad network is not rebuilt, so nothing is fetched. */
    public void enqueue(Object request) {
    }
}
