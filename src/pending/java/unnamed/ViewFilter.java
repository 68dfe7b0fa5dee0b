/*
 * Stores the source element's kind and fills a KeySet with the keys of the descendants from
 * getDescendants(4, element) that pass the filter.
 */
package unnamed;

import java.util.List;

public final class ViewFilter {
    public final KeySet keys;
    public final Kind source;

    public ViewFilter(Element element, Predicate2 filter) {
        source = element.kind;
        List<Element> elements = Element.getDescendants(4, element);
        int childCount = elements.size();
        keys = new KeySet(childCount);
        for (int i = 0; i < childCount; ++i) {
            Element child = elements.get(i);
            if (filter.test(child.key)) {
                keys.add(child.key);
            }
        }
    }
}
