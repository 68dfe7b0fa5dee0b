package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A single lazy-list item's body as Compose's LazyListScope.item builds it (LazyListBuilder.itemKeyed built it under the
 * merged name ContentLambda, kind 4): for the item's scope and index it composes the item's content with the scope, the
 * scope's change bits (1 to 3) passed on.
 */
public final class ItemBodyLambda implements Function4 {
    public final ComposableFunction3 content;
    public final byte kind;

    public ItemBodyLambda(ComposableFunction3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.content.invoke(scope, composer, Integer.valueOf(((Integer) changed) & 14));
        return Unit.INSTANCE;
    }
}
