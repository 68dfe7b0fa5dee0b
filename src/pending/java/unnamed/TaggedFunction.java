/*
 * A two-argument function whose behaviour is picked by the kind byte fixed at construction: each
 * kind value selects one branch of invoke, and that branch casts both arguments to the types it
 * expects. Branches include setters that copy the second argument into a field of a settings
 * object and savers that turn scroll or paging state into lists of ints. Others are fold steps
 * over chain elements and index lookups into an IndexedSource. Pairing a kind with arguments of
 * the wrong types fails with ClassCastException.
 */
package unnamed;

import com.inmobi.media.Ej;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TaggedFunction implements zv3 {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored; this constructor always selects kind 7.
     */
    public TaggedFunction(int i) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kindCheckMarker = this.kind;
        ColorValue colorValue;
        // Any kind outside 0 to 28 falls through to the default branch, which reads a type from an
        // IndexedSource.
        switch (kindCheckMarker) {
            case 0: {
                EventValue previous = (EventValue) p0;
                EventValue current = (EventValue) p1;
                return mca.a;
            }
            case 1:
                return Ej.a((String) p0, (Map) p1);
            // Removes any entry with the same key from the chain, then appends the new entry. If
            // nothing else is left, the entry is returned alone instead of being linked to the
            // empty context; for example, a chain holding only key K plus a new K entry yields
            // just the new entry.
            case 2: {
                ContextChain context = (ContextChain) p0;
                ContextEntry elementOrEmpty = (ContextEntry) p1;
                ContextChain remove = context.removeKey(elementOrEmpty.getKey());
                return remove == EmptyContext.INSTANCE ? elementOrEmpty : new LinkedContext(remove, elementOrEmpty);
            }
            case 3:
                return ObjectsUtil.combine(p0, p1);
            // getClass throws NullPointerException when the Integer argument is null; kinds 7, 13
            // and 21 use the same check. The result is the id of the wrapped work.
            case 4: {
                ((Integer) p0).getClass();
                WorkItem work = (WorkItem) p1;

                PropertyReference[] properties = PropertyHolder.delegatedProperties;
                return work.work.id;
            }
            // Builds new objects that keep the existing label and details but carry the given
            // works list.
            case 5: {
                RankedWorksData data = (RankedWorksData) p0;
                List works = (List) p1;

                RankedWorks rankedWorks = data.rankedWorks;
                return new RankedWorksData(new RankedWorks(rankedWorks.label, works, rankedWorks.details));
            }
            // Saves three scroll positions as a list of their current values, in first, second,
            // third order.
            case 6: {
                SaveScope scope = (SaveScope) p0;

                ScrollPositions positions = (ScrollPositions) p1;
                Integer[] values = new Integer[3];

                values[0] = positions.first.value();
                values[1] = positions.second.value();
                values[2] = positions.third.value();

                return ListFactory.create(values);
            }
            case 7: {
                yw3 composer = (yw3) p0;
                ((Integer) p1).getClass();

                CoroutineIntrinsics.render(Bits.updateFlags(1), composer);
                return mca.a;
            }
            // Kinds 8 to 12 each store the second argument into one NodeSettings field. Kind 10
            // sets mode to 1 whatever marker is passed, and kind 11 stores null when no
            // ColorHolder is given.
            case 8:
                ((NodeSettings) p0).style = (StyleValue) p1;
                return mca.a;
            case 9:
                ((NodeSettings) p0).chain = (ElementChain) p1;
                return mca.a;
            case 10: {
                ModeMarker marker = (ModeMarker) p1;

                ((NodeSettings) p0).mode = 1;
                return mca.a;
            }
            case 11:

                if (((ColorHolder) p1) != null) {
                    colorValue = ((ColorHolder) p1).color;
                } else {
                    colorValue = null;
                }
                ((NodeSettings) p0).color = colorValue;
                return mca.a;
            case 12:
                ((NodeSettings) p0).weight = (Float) p1;
                return mca.a;
            case 13: {
                SpanScope spanScope = (SpanScope) p0;
                ((Integer) p1).getClass();
                return new ItemSpan(ViewModelScopes.packSpan(1));
            }
            // Saves a grid position as [firstIndex, firstOffset]; kind 19 does the same for a
            // PagingOwner.
            case 14: {
                SaveScope scope = (SaveScope) p0;

                GridState gridState = (GridState) p1;
                return ListFactory.create(Integer.valueOf(gridState.firstIndex()), Integer.valueOf(gridState.firstOffset()));
            }
            case 15:
                ((OverlaySettings) p0).chain = (ElementChain) p1;
                return mca.a;
            case 16:
                ((OverlaySettings) p0).value = ((ValueBox) p1).value;
                return mca.a;
            case 17:
                ((PanelSettings) p0).amount = (Long) p1;
                return mca.a;
            case 18:
                ((PanelSettings) p0).option = (PanelOption) p1;
                return mca.a;
            case 19: {
                SaveScope scope = (SaveScope) p0;

                PagingOwner pagingOwner = (PagingOwner) p1;
                Integer[] values = new Integer[2];

                values[0] = pagingOwner.firstIndex();
                values[1] = pagingOwner.firstOffset();

                return ListFactory.create(values);
            }
            // An empty snapshot is saved as null instead of an empty map.
            case 20: {
                SaveScope scope = (SaveScope) p0;

                Map map = ((StateRegistry) p1).snapshot();
                return !map.isEmpty() ? map : null;
            }
            case 21: {
                yw3 composer = (yw3) p0;

                ((Integer) p1).getClass();
                // The RememberedState is created between a matching startGroup and endGroup pair
                // on the composer.
                composer.startGroup(-25408333);
                RememberedState rememberedState = new RememberedState();
                composer.endGroup(false);
                return rememberedState;
            }
            case 22: {
                int index = ((Integer) p0).intValue();

                KeyedItem item = (KeyedItem) p1;
                return item.key;
            }
            case 23:
                return 1;
            case 24: {
                yw3 composer = (yw3) p0;

                int changed = ((Integer) p1).intValue();
                composer.startGroup(-511854661);

                WeakHashMap views = InsetsRegistry.views;
                InsetPadding insetPadding = new InsetPadding(SharedHelpers.insetsFor(composer).source, 48);

                composer.endGroup(false);
                return insetPadding;
            }
            // Counting fold step: the running total goes up by 1 for each CountedElement. For
            // example, 2 plus a CountedElement gives 3, and 2 plus any other element stays 2.
            case 25:

                return ((ChainElement) p1) instanceof CountedElement ? ((Integer) p0) + 1 : (Integer) p0;
            // Partition fold step: layout, input, clip and anchor elements are appended to the
            // first chain and every other element to the second, returning a new SplitChains each
            // time.
            case 26: {
                SplitChains chains = (SplitChains) p0;

                ChainElement element = (ChainElement) p1;
                if (!(element instanceof LayoutElement) && !(element instanceof InputElement) && !(element instanceof ClipElement) && !(element instanceof AnchorElement)) {
                    return new SplitChains(chains.first, chains.second.append(element));
                } else {
                    return new SplitChains(chains.first.append(element), chains.second);
                }
            }
            case 27:
                return ((IndexedSource) p0).valueAt((Integer) p1);
            case 28:
                return ((IndexedSource) p0).keyAt((Integer) p1);
            default:
                return ((IndexedSource) p0).typeAt((Integer) p1);
        }
    }
}
