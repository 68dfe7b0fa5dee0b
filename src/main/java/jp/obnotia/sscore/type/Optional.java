/*
 * Holds a value that may be absent, and the holder itself never changes. Every empty optional is
 * the one shared EMPTY instance, because the constructor is private and of only builds a new one
 * for a non-null value. The static unwrap and orElse accept either a plain value or an optional,
 * so callers can treat both alike.
 */
package jp.obnotia.sscore.type;

/**
 * A value that may be absent. Optional.of(null) gives an empty optional; forced() throws
 * NotPresentException when there is no value.
 */
public final class Optional<T> {

    /**
     * One instance serves every type parameter, since it holds no value that a cast could get
     * wrong.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    /**
     * The value itself, or the value held by an optional; throws when either is absent.
     */
    public static Object unwrap(Object value) throws NotPresentException {
        // Only one level is removed: unwrap(Optional.of(Optional.of(5))) returns Optional.of(5),
        // while unwrap(Optional.empty()) and unwrap(null) both throw.
        if (value instanceof Optional) {
            return ((Optional<?>) value).forced();
        }
        if (value == null) {
            throw new NotPresentException();
        }
        return value;
    }

    public static Object orElse(Object value, Object other) {
        // Absence in either form falls back to other: orElse(null, d) and orElse(Optional.empty(),
        // d) give d, while orElse(3, d) gives 3.
        try {
            return unwrap(value);
        } catch (NotPresentException e) {
            return other;
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T forced() throws NotPresentException {
        if (value == null) {
            throw new NotPresentException();
        }
        return value;
    }

    public T unwrap() throws NotPresentException {
        return forced();
    }

    public T maybe() {
        return value;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> map(Mapper<? super T, ? extends U> mapper) {
        // A mapper that returns null yields an empty optional, because Optional.of turns null into
        // EMPTY. flatMap below treats a null result the same way.
        return value == null ? Optional.<U>empty() : Optional.of((U) mapper.map(value));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(FlatMapper<? super T, U> mapper) {
        if (value == null) {
            return Optional.empty();
        }
        Optional<U> result = (Optional<U>) mapper.map(value);
        return result == null ? Optional.<U>empty() : result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Optional)) {
            return false;
        }
        Object otherValue = ((Optional<?>) other).value;
        // Equality compares the held values, so two optionals of equal strings are equal and any
        // two empties are too. hashCode gives 0 for empty to match.
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }

    public interface Consumer<T> {
        void accept(T t);
    }

    public interface Mapper<T, U> {
        U map(T t);
    }

    public interface FlatMapper<T, U> {
        Optional<U> map(T t);
    }

    /**
     * It is unchecked, so the throws clauses above only inform, and callers need not catch it.
     */
    public static class NotPresentException extends RuntimeException {
        public NotPresentException() {
            super("The value is not present.");
        }
    }
}
