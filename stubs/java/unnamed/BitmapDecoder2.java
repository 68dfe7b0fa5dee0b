/* Stand-in for Apollo Kotlin's CompiledGraphQL notNull() (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public final class BitmapDecoder2 {

    public static TypeRef nonNull(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef notNull(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef wrap(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef typeRef(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef a(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef nullable(Object type) {
        return new TypeRef(type);
    }

    public static TypeRef of(Object type) {
        return new TypeRef(type);
    }

    /** Compose's selection handle position for the drag anchor: the handle's own offset (packed). */
    public static long resolve(SelectionOwner owner, long anchorPosition, long handleOffset) {
        return handleOffset;
    }
}
