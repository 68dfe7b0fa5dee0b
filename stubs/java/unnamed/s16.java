/* Stands in for Guava's MapMakerInternalMap.Strength under the code's short name: how a ConcurrentCache holds its
   keys; a = the key equivalence that goes with it. Only strong keys are made here (STRONG, an r16). */
package unnamed;

public abstract class s16 {
    public static final s16 STRONG = new r16();

    public abstract JsonErrors a();
}
