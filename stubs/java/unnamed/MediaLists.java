// Stand-in for Guava's ImmutableList as the ad network's player builds it (under a made-up name): a fixed list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaLists {
    public final List<Object> items;
    public final int count;

    private MediaLists(List<Object> items) {
        this.items = items;
        this.count = items.size();
    }

    public static MediaLists of(Object... items) {
        return new MediaLists(Collections.unmodifiableList(Arrays.asList(items.clone())));
    }

    public Object get(int index) {
        return items.get(index);
    }
}
