/*
 * Builder that collects elements and builds a set that is sorted and deduplicated by NaturalOrder.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends SetBuilder {

    public SortedSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final CollectionBuilder add(Object object) {
        super.addElement(object);
        return this;
    }

    @Override
    public final SetBuilder addElement(Object object) {
        super.addElement(object);
        return this;
    }

    @Override
    public final ImmutableSet buildSet() {
        throw null;
    }

    /**
     * Example: contents [3,1,3,2] with size 4 sort to [1,2,3,3] and compact to [1,2,3] with num 3,
     * and the tail slot is nulled. An empty builder yields SortedSets.emptyOf.
     */
    public final SortedArraySet build() {

        Object[] contents = this.contents;
        NaturalOrder comparator = NaturalOrder.INSTANCE;
        int uniques = this.size;

        SortedArraySet result;
        if (uniques == 0) {
            result = SortedSets.emptyOf(comparator);
        } else {
            ThemeColors.checkElements(uniques, contents);
            Arrays.sort(contents, 0, uniques, comparator);
            // drop neighbours that compare equal after sorting
            int num = 1;
            for (int i = 1; i < uniques; i++) {
                Object element = contents[i];
                int compare = comparator.compare(element, contents[num - 1]);
                if (compare != 0) {
                    contents[num++] = element;
                }
            }
            Arrays.fill(contents, num, uniques, null);
            Object[] copy = null;

            // A trimmed copy is made only when fewer than half the slots are used. Otherwise the
            // builder's own array backs the result, which is why contentsShared is set afterwards.
            if (num < contents.length / 2) {
                copy = Arrays.copyOf(contents, num);
            } else {
                copy = contents;
            }

            result = new SortedArraySet(ImmutableList.fromArray(num, copy), comparator);
        }

        // size now counts only the distinct elements kept.
        this.size = result.elements.size();
        contentsShared = true;
        return result;
    }
}
