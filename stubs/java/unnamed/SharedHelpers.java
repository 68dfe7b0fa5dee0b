/* Stand-in for library helper functions (collection checks, gRPC OkHttp frame-log direction names, the bundled ad SDK's int enums, Compose UI's onPlaced) under the name the app's code uses. */
package unnamed;

import java.util.Iterator;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    /** The values of one of the bundled ad SDK's int enums, which run from 1 to count. */
    public static int[] intEnumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The wire code of an int enum value of the bundled ad SDK: the value itself. */
    public static int intEnumCode(int value) {
        return value;
    }

    /** Compose UI's onPlaced: the handler gets the layout coordinates each time the layout is placed. */
    public static ChainedModifier onPlaced(Object modifier, Object handler) {
        return ChainedModifier.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(ChainedModifier.unwrap(modifier),
                coordinates -> {
                    Composer.call(handler, coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static String directionName(int direction) {
        return direction == 0 ? "INBOUND" : "OUTBOUND";
    }
}
