/*
 * Serializable record of one cached resource that can come from either a network ResourceInfo or a
 * local one. isLocalSource picks the local source only when sourceType is 1 and that source has a
 * non-empty url. getSourceUrl, getIndex, getSize and getLastModified follow that choice and
 * otherwise use the network source, returning null or 0 when the chosen source is missing. getFile
 * joins the directory with the chosen file name. Status, flags, timeouts and extras are state that
 * callers set, and metadata is carried through serialization as JSON text.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheableResource implements Serializable {

    public String sourceName;
    public int retryCount;
    public int version = 1;
    protected float progress = -1;
    /**
     * Fixed at construction; no setter exists.
     */
    private final int mode;
    private boolean ready;
    private int index;
    private String directory;
    private ResourceInfo networkSource;
    private ResourceInfo localSource;
    private int priority;
    private int maxSize = 204800;
    private int hasLocalCopy = 0;
    private int failureCount = 0;
    private int position = 0;
    /**
     * Each timeout starts at 10000 and changes only through its setter.
     */
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private int writeTimeout = 10000;
    /**
     * Only 1 and 2 are tested here: isFailed checks for 2 and isBusy for 1 or 2.
     */
    private int status;
    private String mimeType;
    private long lastModified;
    private boolean cancelled;
    private boolean finished;
    private boolean notified;
    private boolean mIsCached;
    private int localSize = 0;
    private int sourceType = 0;
    /**
     * Being transient, default serialization skips it; writeObject and readObject carry it as a
     * JSON string instead.
     */
    private transient JSONObject metadata = new JSONObject();
    private String sourceUrl;
    /**
     * getExtra and putExtra lock on this instance around map access.
     */
    public final HashMap<String, Object> extras = new HashMap<String, Object>();

    public CacheableResource(String directory, ResourceInfo networkSource, ResourceInfo localSource, int fileSize,
                             int sourceType, int mode) {
        this.directory = directory;
        this.networkSource = networkSource;
        this.localSource = localSource;
        this.localSize = fileSize;
        this.sourceType = sourceType;
        this.mode = mode;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setSourceUrl(String url) {
        sourceUrl = url;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isFailed() {
        return this.status == 2;
    }

    public long getLastModified() {
        // Example: sourceType 1 with a local url yields the local modifiedTime, while sourceType 1
        // with an empty local url falls to the network source.
        if(isLocalSource()) {
            if (localSource != null) {
                return localSource.modifiedTime;
            }
        } else if(networkSource != null) {
            return networkSource.modifiedTime;
        }

        return 0;
    }

    public int getPosition() {
        return position;
    }

    public synchronized Object getExtra(String key) {
        return extras.get(key);
    }

    public String getDirectory() {
        return directory;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getSourceUrl() {
        if(isLocalSource()) {
            if (localSource != null) {
                return localSource.url;
            }
        } else if(networkSource != null) {
            return networkSource.url;
        }

        return null;
    }

    public int getIndexValue() {
        return this.index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Returns null when no directory is set or the chosen source gives no file name.
     */
    public File getFile() {
        String index = getIndex();
        if (directory != null && index != null) {
            return new File(directory, index);
        }

        return null;
    }

    public int getPriority() {
        return priority;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public ResourceInfo getNetworkSource() {
        return networkSource;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public synchronized void putExtra(String key, Object extra) {
        extras.put(key, extra);
    }

    public void setNotified(boolean anotified) {
        notified = anotified;
    }

    public boolean isBusy() {
        return status == 1 || isFailed();
    }

    /**
     * Any sourceType other than 1 selects the network source, even when localSource is set.
     */
    public boolean isLocalSource() {
        if(sourceType == 1) {
            return localSource != null && !TextUtils.isEmpty(localSource.url);
        }

        return false;
    }

    public ResourceInfo getLocalSource() {
        return localSource;
    }

    public int getSize() {
        if(isLocalSource()) {
            if (localSource != null) {
                return localSource.size();
            }
        } else if(networkSource != null) {
            return networkSource.size();
        }

        return 0;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public boolean isNotified() {
        return notified;
    }

    /**
     * Returns the field set by setLastModified, unlike getLastModified, which reads the chosen
     * source.
     */
    public long getTimestamp() {
        return lastModified;
    }

    public void setCancelled(boolean b) {
        cancelled = b;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setDirectory(String path) {
        directory = path;
    }

    public boolean isCached() {
        return mIsCached;
    }

    public int getMode() {
        return mode;
    }

    public int getLocalSize() {
        return localSize;
    }

    /**
     * Read from metadata under pitaya_cache_size, with 0 when the key is absent.
     */
    public int getCacheSize() {
        return metadata.optInt("pitaya_cache_size", 0);
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSourceName(String resource) {
        sourceName = resource;
    }

    public void setFinished(boolean b) {
        finished = b;
    }

    /**
     * For a local source only state 0 counts as empty; for the network source a missing source
     * also counts.
     */
    public boolean isNetworkEmpty() {
        if(isLocalSource()) {
            return localSource != null && localSource.state == 0;
        } else {
            return networkSource == null || networkSource.state == 0;
        }
    }

    /**
     * Returns -1 whenever progress still holds its initial -1.
     */
    public float getProgress() {
        if(progress != -1) {
            return progress;
        }

        if(isLocalSource()) {
            return -1;
        }

        return -1;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // A null metadata is written as a null string, which readObject turns back into an empty
        // object.
        out.writeObject(metadata != null ? metadata.toString() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String json = (String) in.readObject();
        try {
            // Null or malformed JSON both leave metadata as an empty JSONObject rather than
            // failing deserialization.
            metadata = json != null ? new JSONObject(json) : new JSONObject();
        } catch (JSONException e) {
            metadata = new JSONObject();
        }
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * This name becomes the file's name under directory in getFile.
     */
    public String getIndex() {
        if(isLocalSource()) {
            if (localSource != null) {
                return localSource.fileName();
            }
        } else if(networkSource != null) {
            return networkSource.fileName();
        }

        return null;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

}
