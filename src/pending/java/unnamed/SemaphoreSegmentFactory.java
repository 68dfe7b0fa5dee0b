/*
 * Callable of arity two that builds a new ju8 segment from a numeric id and the previous segment;
 * the base class receives iu8, the createSegment name and its JVM signature.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends mw3 implements zv3 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, iu8.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object segmentId, Object previous) {
        // Any Number is accepted for the id and read with longValue, so an Integer 5 becomes 5L.
        long jLongValue = ((Number) segmentId).longValue();
        ju8 previousSegment = (ju8) previous;
        int i = iu8.a;
        return new ju8(jLongValue, previousSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
