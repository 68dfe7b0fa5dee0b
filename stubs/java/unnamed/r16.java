/* Stands in for Guava's MapMakerInternalMap.Strength.STRONG under the code's short name: strong keys, compared with
   equals. */
package unnamed;

public final class r16 extends s16 {
    @Override
    public final JsonErrors a() {
        return JsonErrors.EQUALS;
    }
}
