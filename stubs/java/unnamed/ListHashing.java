/* Stands in for a data class's generated hashCode step for a list field under the name the code uses: adds the list's
   hash, then multiplies. */
package unnamed;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    public static int addList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
