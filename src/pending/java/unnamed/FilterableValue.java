/*
 * Wraps a value with its key, source and options. withKey lets a predicate decide whether the
 * wrapper stays as it is: if the predicate accepts the value, the same object is returned.
 * Otherwise a KeyedFilterableValue carries the value, the old key and the new key onward.
 */
package unnamed;

public final class FilterableValue extends Preconditions4 {
    public final Object value;
    public final String key;
    public final ValueSource source;
    public final UniversalAdapter options;

    public FilterableValue(Object value, String key, ValueSource source, UniversalAdapter options) {
        this.value = value;
        this.key = key;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Preconditions4 withKey(String key, Consumer3 predicate) {
        Object currentValue = this.value;
        // The predicate must return a Boolean; a null result throws during unboxing.
        boolean matches = ((Boolean)predicate.invoke(currentValue)).booleanValue();
        if (matches) {
            return this;
        }
        // Options are passed before source here, the reverse of this class's constructor order.
        return new KeyedFilterableValue(
            currentValue,
            this.key,
            key,
            this.options,
            this.source
        );
    }
}
