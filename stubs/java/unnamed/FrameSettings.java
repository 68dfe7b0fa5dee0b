/* Stand-in for gRPC OkHttp's HTTP/2 Settings (a value per setting id and a mask of the ids set) under the name the app's code uses. */
package unnamed;

public final class FrameSettings {
    public int setMask;
    public final int[] values = new int[10];

    public FrameSettings set(int id, int value) {
        setMask |= 1 << id;
        values[id] = value;
        return this;
    }
}
