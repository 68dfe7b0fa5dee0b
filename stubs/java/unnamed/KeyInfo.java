// Stands in for the Compose runtime's KeyInfo (a group's key and object key among a pending group's children) under a
// made-up name: key is the group key, extra the object key (null without one).
package unnamed;

public final class KeyInfo {
    public final Object key;
    public final Object extra;

    public KeyInfo(Object key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
