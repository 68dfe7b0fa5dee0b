/*
 * Each setter-style method passes its three arguments unchanged to NodeSetter.set, and the methods
 * taking only a Composer have empty bodies that do nothing.
 */
package unnamed;

/**
 * Stands in for Compose's node Updater under another name the code uses, with its set under several
 * names; see NodeUpdater.
 */
public final class BooleanWriterBase {
    private BooleanWriterBase() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void q(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void tags(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void write(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void commitHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void updateCompositeKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void flush(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void n(Composer composer) {
    }
}
