package unnamed;

public interface Lookup {
    /**
     * Derives the key from the three values, then builds the record from that key and the same
     * three values.
     */
    default VectorValue createFor(VectorValue first, VectorValue second, VectorValue third) {
        return createRecord(computeKey(first, second, third), first, second, third);
    }

    VectorValue createRecord(
            long key,
            VectorValue first,
            VectorValue second,
            VectorValue third
    );

    long computeKey(VectorValue first, VectorValue second, VectorValue third);

    VectorValue createRecordFallback(
            long key,
            VectorValue first,
            VectorValue second,
            VectorValue third
    );

    boolean isEnabled();
}
