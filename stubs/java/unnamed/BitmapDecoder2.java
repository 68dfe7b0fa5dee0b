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

    /** Apollo's list().notNull(): a non-null list of the type. */
    public static TypeRef listType(Object type) {
        return new TypeRef(new ListType(type));
    }

    /** Compose's selection handle position for the drag anchor: the handle's own offset (packed). */
    public static long resolve(SelectionOwner owner, long anchorPosition, long handleOffset) {
        return handleOffset;
    }

    /** Compose foundation's inverted infinite rect: a selection region with nothing in it. */
    public static final GeometryRect NONE = new GeometryRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /** Compose foundation's LayoutCoordinates.visibleBounds: the part of the layout visible in its window. */
    public static GeometryRect visibleBounds(LayoutCoordinatesRef coordinates) {
        return coordinates.visibleBounds();
    }

    /**
     * Coil's Lifecycle.awaitStarted as an image request's delegate calls it: the lifecycle the code keeps with the
     * request (DataBindingHolder) tells no state, so it counts as started and there is nothing to wait for.
     */
    public static Object decode(Object lifecycle, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
