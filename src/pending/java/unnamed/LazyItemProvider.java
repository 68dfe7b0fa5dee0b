/*
 * Serves items to a lazy list: the count comes from itemsProvider's intervals, keys and indexes
 * come from keyMapping, and renderItem emits each item in a pinnable wrapper tied to
 * stateHolder.pinnedItems. Equality and hash use only itemsProvider, so providers that differ only
 * in stateHolder or keyMapping compare equal.
 */
package unnamed;

public final class LazyItemProvider implements KeyedItemProvider {
    public final StateHolder stateHolder;
    public final ItemsProvider itemsProvider;
    public final KeyMapping keyMapping;

    public LazyItemProvider(StateHolder stateHolder, DefaultItemsProvider itemContentFactory, KeyMapping intervalContent) {
        this.stateHolder = stateHolder;
        this.itemsProvider = itemContentFactory;
        this.keyMapping = intervalContent;
    }

    @Override
    public final int getItemCount() {
        return this.itemsProvider.getIntervals().size;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyMapping.getIndex(key);
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyMapping.getKey(index);
        // A null key from keyMapping falls back to itemsProvider's default key for the same index.
        return key == null ? this.itemsProvider.getDefaultKey(index) : key;
    }

    @Override
    public final void renderItem(int index, Object key, yw3 composer, int changed) {
        composer.Z(-1201380429);
        int iChanged = (composer.d(index) ? 4 : 2)
                | changed
                | (composer.h(key) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);
        if (composer.N(iChanged & 1, (iChanged & 147) != 146)) {
            // The content lambda captures this provider and index, and composableLambda wraps it
            // before it is handed to renderPinnableItem.
            ItemContent itemContent = new ItemContent(this, index, (byte) 3);

            BundleReader.renderPinnableItem(
                    key,
                    index,
                    stateHolder.pinnedItems,
                    ComposeLambdaFactory.composableLambda(
                            1142237095,
                            itemContent,
                            composer),
                    composer,
                    (iChanged >> 3 & 0x0e) | 0xc00 | (iChanged << 3 & 0x70));
        } else {
            // When the N check fails, the item body is skipped and Q is called instead.
            composer.Q();
        }
        RenderState scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // When r() gives a scope, that scope keeps an ItemUpdate holding this, index, key and
            // the original changed flags, so the same call can be repeated later.
            scopeUpdateScope.updateBlock = new ItemUpdate(
                    this,
                    index,
                    key,
                    changed,
                    (byte) 11);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider provider = (LazyItemProvider) other;
        ItemsProvider provider2 = provider.itemsProvider;

        return ObjectsUtil.areEqual(this.itemsProvider, provider2);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
