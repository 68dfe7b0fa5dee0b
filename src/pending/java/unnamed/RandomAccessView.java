/*
 * A ListBase subclass that adds only the RandomAccess marker, passing all four constructor
 * arguments straight to ListBase.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessView extends ListBase implements RandomAccess {

    public RandomAccessView(MultimapBase component, Object pointer, List forward, ListBase reverse) {
        super(component, pointer, forward, reverse);
    }
}
