/*
 * Combines a show-all flag, a list of works, item info and an optional header into the ordered,
 * unmodifiable list of rows for a screen. invoke copies its four values into a fresh instance and
 * runs invokeSuspend, which builds the rows in one pass without suspending. The rows are a work
 * header, then an empty marker or the works, then an author or action row when the header is
 * visible, then a title, then labels or an empty-label marker.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListBuilder extends SuspendLambda implements QuintFunction {
    /**
     * These fields carry invoke's arguments into invokeSuspend.
     */
    public boolean showAll;
    public List items;
    public ItemInfo info;
    public ItemHeader placedHeader;

    public ItemListBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = (List) obj2;
        ItemInfo itemInfo = (ItemInfo) obj3;
        ItemHeader itemHeader = (ItemHeader) obj4;
        Continuation continuation = (Continuation) obj5;
        // Arity 5 covers the four values plus the continuation.
        ItemListBuilder itemListBuilder = new ItemListBuilder(5, continuation);
        itemListBuilder.showAll = booleanValue;
        itemListBuilder.items = list;
        itemListBuilder.info = itemInfo;
        itemListBuilder.placedHeader = itemHeader;
        return itemListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.showAll;
        List list = this.items;
        ItemInfo itemInfo = this.info;
        ItemHeader itemHeader = this.placedHeader;
        // throwOnFailure rethrows a failed Result before any row is built.
        ResultKt.throwOnFailure(obj);
        AuthorSummary author = itemInfo.author;
        List list2 = itemInfo.labels;
        ArrayList arrayList = new ArrayList();
        arrayList.add(WorkHeaderItem.INSTANCE);
        // An empty works list puts EmptyWorksItem right after the header, and the loop below then
        // adds no works.
        if (list.isEmpty()) {
            arrayList.add(EmptyWorksItem.INSTANCE);
        }
        // Only the first ten works are listed unless everything is shown.
        if (!z) {
            // subList gives a view of the first ten; for example, 25 works with showAll false
            // yield works 0 to 9.
            list = list.subList(0, Math.min(10, list.size()));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(new WorkItem((WorkSummary) it.next()));
        }
        arrayList.addAll(arrayList2);
        // A null or hidden header adds neither row; with showAll, ActionItem takes the place of
        // the author's icon row.
        if (itemHeader != null && itemHeader.visible) {
            if (!z) {
                arrayList.add(new AuthorItem(author.iconUrl));
            } else {
                arrayList.add(ActionItem.INSTANCE);
            }
        }
        String str = author.name;
        // A missing author name gives a TitleItem with an empty string.
        if (str == null) {
            str = "";
        }
        arrayList.add(new TitleItem(str));
        // Labels come last, one LabelItem each, or a single EmptyLabelItem when there are none.
        if (list2.isEmpty()) {
            arrayList.add(EmptyLabelItem.INSTANCE);
        } else {
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList3.add(new LabelItem((Label) it2.next()));
            }
            arrayList.addAll(arrayList3);
        }
        return ListUtils.unmodifiable(arrayList);
    }
}
