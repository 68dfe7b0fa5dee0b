/*
 * Modifier node whose getValue always returns one shared StringAdapter constant; the Scope passed
 * in is stored but not read here.
 */
package unnamed;

public final class ValueProvider4 extends ModifierNode implements TypeProvider {
    public final Scope source;
    public static final StringAdapter DEFAULT_VALUE = new StringAdapter((byte) 29);

    public ValueProvider4(Scope source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
