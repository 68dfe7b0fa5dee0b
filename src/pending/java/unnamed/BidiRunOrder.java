/*
 * Produces an ordered list of Element nodes from a tree. collectMatching walks nodes parent first
 * and keeps those that pass runMatcher. For a group node it orders the children separately through
 * reorderRuns and stores the result in mutex under the node's id instead of recursing. reorderRuns
 * calls collectMatching on each child, packs the gathered nodes into rows whose vertical extents
 * overlap, and sorts the rows and the nodes within them. It then re-sorts the flat list and
 * splices each stored group list in at its group node. The two methods recurse into each other,
 * one level per nested group.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiRunOrder {
    public static final Comparator[] COMPARATORS;
    public static final SortSpec DEFAULT_SORT_SPEC;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ModeComparator mode = i == 0 ? ModeComparator.BOUNDS_DESCENDING : ModeComparator.LOCATION_X;
            RunOrderComparator runOrderComparator = new RunOrderComparator(mode, (byte) 2);
            // Index 0 wraps BOUNDS_DESCENDING and index 1 wraps LOCATION_X, each inside two
            // RunOrderComparator layers. reorderRuns picks index rtl ^ 1, so left-to-right layouts
            // get LOCATION_X and Rtl gets BOUNDS_DESCENDING.
            comparatorArr[i] = new RunOrderComparator(runOrderComparator, (byte) 3);
        }
        COMPARATORS = comparatorArr;
        DEFAULT_SORT_SPEC = new SortSpec((byte) 11);
    }

    public static final void collectMatching(Element semanticsNode, ArrayList list, RunMatcher runMatcher, RunFilter runFilter, Mutex mutex) {
        PaystationPaymentState kind = semanticsNode.config;
        RunKey runKey = RunKeys.IS_GROUP;
        Object obj = kind.entries.get(runKey);
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A group node skips runFilter and needs only runMatcher, while a non-group node needs
        // both. A node that fails the filter is left out, yet its children are still visited.
        if (booleanValue || ((Boolean) runFilter.invoke(semanticsNode)).booleanValue()) {
            if (((Boolean) runMatcher.invoke(semanticsNode)).booleanValue()) {
                list.add(semanticsNode);
            }
        }
        if (booleanValue) {
            // Groups are ordered on their own and spliced in later by id
            mutex.put(semanticsNode.id, reorderRuns(semanticsNode, runMatcher, runFilter, Element.childrenOf(7, semanticsNode)));
            return;
        }
        List children = Element.childrenOf(7, semanticsNode);
        int size = children.size();
        int i = 0;
        while (i < size) {
            collectMatching((Element) children.get(i), list, runMatcher, runFilter, mutex);
            i++;
        }
    }

    public static final ArrayList reorderRuns(Element element, RunMatcher runMatcher, RunFilter runFilter, List list) {
        Mutex emptyMutex = BlobStoreManagerModule.EMPTY;
        Mutex mutex = new Mutex();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectMatching((Element) list.get(i), arrayList, runMatcher, runFilter, mutex);
        }
        int rtl = element.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        ArrayList fontFamilies = new ArrayList(arrayList.size() / 2);
        int last = arrayList.size() - 1;
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                Element element2 = (Element) arrayList.get(i2);
                placed: {
                    // The first element always starts a row; each later one joins the first row,
                    // in list order, that it overlaps.
                    if (i2 != 0) {
                        float top = element2.boundsInRoot().top;
                        float bottom = element2.boundsInRoot().bottom;
                        // An element with top >= bottom never joins a row and always opens a new
                        // one.
                        boolean empty = top >= bottom;
                        int lastRow = fontFamilies.size() - 1;
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                GeometryRect readerState = (GeometryRect) ((AnnotatedPair) fontFamilies.get(row)).first;
                                float rowTop = readerState.top;
                                float rowBottom = readerState.bottom;
                                // Join an existing row when the vertical extents overlap
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's band shrinks to the overlap. A row spanning 0–20
                                    // joined by an element at 10–30 becomes 10–20, so a later
                                    // element at 20–40 no longer overlaps (max 20 is not below min
                                    // 20) and starts its own row.
                                    GeometryRect rect = new GeometryRect(Math.max(readerState.left, 0.0F), Math.max(readerState.top, top),
                                            Math.min(readerState.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    fontFamilies.set(row, new AnnotatedPair(rect, ((AnnotatedPair) fontFamilies.get(row)).second));
                                    ((List) ((AnnotatedPair) fontFamilies.get(row)).second).add(element2);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    GeometryRect boundsInRoot = element2.boundsInRoot();
                    fontFamilies.add(new AnnotatedPair(boundsInRoot, ListFactory.mutableListOf(new Element[]{element2})));
                }
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        CollectionUtil.sortWith(fontFamilies, ModeComparator.PRIORITY_HASH);
        ArrayList arrayList2 = new ArrayList();
        Comparator comparator = COMPARATORS[rtl ^ 1];
        int size2 = fontFamilies.size();
        for (int i3 = 0; i3 < size2; i3++) {
            AnnotatedPair annotatedPair2 = (AnnotatedPair) fontFamilies.get(i3);
            CollectionUtil.sortWith((List) annotatedPair2.second, comparator);
            arrayList2.addAll((Collection) annotatedPair2.second);
        }
        // The rows have already been ordered; this sort then reorders the whole flat list with
        // NodeOrderComparator.
        CollectionUtil.sortWith(arrayList2, new NodeOrderComparator((byte) 21));
        int i4 = 0;
        while (i4 <= arrayList2.size() - 1) {
            // Splicing works like this for a group G with list [x, y] in [A, G, B]. If G passes
            // runFilter, the result is [A, G, x, y, B] and i4 jumps to B; if it fails, G is
            // removed and the result is [A, x, y, B]. Spliced nodes are skipped, not re-examined.
            List list2 = (List) mutex.get(((Element) arrayList2.get(i4)).id);
            if (list2 != null) {
                if (!((Boolean) runFilter.invoke(arrayList2.get(i4))).booleanValue()) {
                    arrayList2.remove(i4);
                } else {
                    i4++;
                }
                arrayList2.addAll(i4, list2);
                i4 += list2.size();
                continue;
            }
            i4++;
        }
        return arrayList2;
    }
}
