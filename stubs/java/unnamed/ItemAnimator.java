// Stands in for Compose foundation's LazyLayoutItemAnimator under the code's name: the animations
// of the items of a lazy layout, one per placeable of each item, looked up by item key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ItemAnimator {
    private final Map<Object, LazyLayoutItemModifier[]> animations = new HashMap<>();

    /** The animation of placeable {@code placeableIndex} of the item under {@code key}, or null. */
    public final LazyLayoutItemModifier getAnimation(int placeableIndex, Object key) {
        LazyLayoutItemModifier[] forItem = this.animations.get(key);
        if (forItem == null || placeableIndex >= forItem.length) {
            return null;
        }
        return forItem[placeableIndex];
    }

    /** Sets the animations of the item under {@code key}, one per placeable. */
    public final void setAnimations(Object key, LazyLayoutItemModifier[] forItem) {
        this.animations.put(key, forItem);
    }
}
