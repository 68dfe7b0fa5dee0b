package unnamed;

import java.util.ArrayList;

/**
 * MixedItemAdapter row of view type 5: the work's tags, each one clickable.
 */
public final class TagsItem extends ListItem {
    public final ArrayList tags;

    public TagsItem(ArrayList tags) {
        super(5);
        tags.getClass();
        this.tags = tags;
    }
}
