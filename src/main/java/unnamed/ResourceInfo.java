package unnamed;

/**
 * One source of a CacheableResource (its local copy or its network source): where it is, when it was changed, its
 * state (0: empty), its size and the file name it is stored under.
 */
public final class ResourceInfo implements java.io.Serializable {
    public final String url;
    public final long modifiedTime;
    public final int state;
    public final int fileSize;
    public final String name;

    public ResourceInfo(String url, long modifiedTime, int state, int fileSize, String name) {
        this.url = url;
        this.modifiedTime = modifiedTime;
        this.state = state;
        this.fileSize = fileSize;
        this.name = name;
    }

    public int size() {
        return this.fileSize;
    }

    public String fileName() {
        return this.name;
    }
}
