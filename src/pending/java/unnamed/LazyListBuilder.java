/*
 * Collects lazy list items into an IntervalList: the constructor runs the given builder with this
 * instance, and the builder's item and itemKeyed calls append intervals.
 */
package unnamed;

public final class LazyListBuilder extends ListScope {

    /**
     * Initialized before the constructor body runs, so the builder passed in can already add
     * items.
     */
    public final IntervalList intervals = new IntervalList((byte) 5);

    public LazyListBuilder(Consumer3 builder) {
        builder.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return intervals;
    }

    /**
     * Adds one interval of count items that share the same key, content type and content
     * callbacks.
     */
    public final void item(int count, Consumer3 key, Consumer3 contentType, ColorProvider itemContent) {
        IntervalList intervals = getIntervals();
        IntervalContent element = new IntervalContent(
            key,
            contentType,
            itemContent
        );
        intervals.add(count, element);
    }

    public static void itemKeyed(
            LazyListBuilder builder,
            String key,
            ComposableFunction3 content,
            int mask) {
        // Bit 1 of mask means no key was supplied: with mask 1 the key is dropped and the single
        // item gets no key function.
        if ((mask & 1) != 0) key = null;
        IntervalList intervals = builder.intervals;
        KeyLambda keyFunction = key != null
            ? new KeyLambda(key, (byte) 29)
            : null;
        ValueConverter2 contentType = new ValueConverter2((byte) 24);
        ItemBodyLambda contentLambda = new ItemBodyLambda(content, (byte) 4);
        IntervalContent element = new IntervalContent(
            keyFunction,
            contentType,
            new ColorProvider(-857469575, true, contentLambda)
        );
        intervals.add(1, element);
    }
}
