/*
 * Builds a value from the captured long according to $switch_field. 0 wraps PackedValue.box
 * through ValueWrappers.wrap, 1 makes a PackedSize, and any other value makes a LabeledValue.
 */
package unnamed;

public final class TypedValueFactory implements Lambda0 {
    public final byte $switch_field;
    public final long $value;

    public TypedValueFactory(byte switchField, long value) {
        this.$switch_field = switchField;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return ValueWrappers.wrap(PackedValue.box(this.$value));
            case 1:
                return new PackedSize(this.$value);
            default:
                return new LabeledValue("", this.$value);
        }
    }
}
