// Stands in for the builder of Glance's LayoutConfig proto under its obfuscated name (bi5).
package unnamed;

public final class bi5 extends wx3 {
    public bi5(ci5 defaultInstance) {
        super(defaultInstance);
    }
}
