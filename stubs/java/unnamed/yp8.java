package unnamed;

/** Stands in for Compose foundation's scroll scope of a scrollable node under its obfuscated name: a is its ScrollingLogic. */
public class yp8 {
    public final aq8 a;

    public yp8(aq8 a) {
        this.a = a;
    }
}
