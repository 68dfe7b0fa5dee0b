// Stands in for kotlin.io's Closeable.use ending (closeFinally) under the code's name; hands on to
// kotlin-stdlib. clip is Compose's background modifier, reached by the same name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the closeable; a close failure is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose foundation's background modifier of a colour in a shape, under the same name (SurfaceModifierOps). */
    public static ChainedModifier clip(Object modifier, long color, OutlineShape shape) {
        return SurfaceModifierOps.background(modifier, color, shape);
    }

    /** An end-of-list observer under another name the code uses: onEndReached runs when the list shows its last item (LazyListParts.kt). */
    public static void run(PagingOwner state, Object onEndReached, Composer composer, int changed) {
        LazyListPartsKt.codeObserveListEnd(state, onEndReached, composer.real, 0);
        composer.sync();
    }

    /** GiftRoute_Kind's response adapter (fromJson): the kind whose raw value the reader holds, UNKNOWN__ for any other. */
    public static jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind readGiftRouteKind(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = reader.nextString();
        for (jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind kind : jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind.values()) {
            if (kind.getRawValue().equals(rawValue)) {
                return kind;
            }
        }
        return jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind.UNKNOWN__;
    }
}
