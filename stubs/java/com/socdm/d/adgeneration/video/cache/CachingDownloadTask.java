/* Stands in for the ADG SDK's media caching task (com.socdm.d.adgeneration.video.cache.CachingDownloadTask), which
   the first commit lacks: where a media URL is cached in a directory, and the listener told when caching ends. */
package com.socdm.d.adgeneration.video.cache;

import java.io.File;

public class CachingDownloadTask {
    /** Told once the download into the cache has ended, successfully or not. */
    public interface CachingDownloadTaskListener {
        void onComplete(boolean success);
    }

    /** The file a media URL is cached in under the given directory. */
    public static File cacheFile(File directory, String url) {
        return new File(directory, Integer.toHexString(url.hashCode()));
    }
}
