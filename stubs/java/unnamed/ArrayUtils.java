// Stands in for kotlin.collections' ArraysKt.asList under the code's name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
