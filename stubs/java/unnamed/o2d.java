package unnamed;

/**
 * Stands in for the Compose runtime's empty-slot marker (Composer.Empty) under its obfuscated name
 * (o2d); also named EmptyMarker, EmptyMarker2 and EmptyValue. The composer's rememberedValue gives
 * the one instance, EmptyMarker.EMPTY, where the runtime has nothing remembered.
 */
public class o2d {
    o2d() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
