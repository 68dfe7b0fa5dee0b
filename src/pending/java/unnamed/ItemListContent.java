/*
 * Compose item-content lambda for a lazy list: kind selects one of three layouts, each taking the
 * scope, the item index, the composer and a change mask, and reading the item at that index from
 * items. Kind 0 draws an ItemModel followed by a divider, kind 1 draws an ItemA in
 * AspectRatioSurface, and any other kind draws an ItemB in BodyCell, the last two with a
 * remembered click handler. Each branch records the same change bits first and calls Q instead of
 * drawing when N returns false.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemListContent implements Function4 {
    public final ArrayList items;
    public final Consumer3 itemContent;

    public ItemListContent(ArrayList items, Consumer3 itemContent, byte b) {
        this.kind = b;
        this.items = items;
        this.itemContent = itemContent;
    }

public final byte kind;

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
        case 0:
            LazyItemScope $this$NobItem = (LazyItemScope) obj;
            int it = ((Number) obj2).intValue();
            Composer $composer = (Composer) obj3;
            int $changed = ((Number) obj4).intValue();
            // Record whether the scope and the index changed since the last composition.
            if (($changed & 6) == 0) {
                $changed |= $composer.f($this$NobItem) ? 4 : 2;
            }
            if (($changed & 48) == 0) {
                $changed |= $composer.d(it) ? 32 : 16;
            }
            // N gets the force bit and whether the masked bits differ from 146, which is 2 and 16
            // (scope and index unchanged) plus 128; for example, a mask of 18 gives 18 ≠ 146, so
            // the second argument is true.
            if ($composer.N($changed & 1, ($changed & 147) != 146)) {
                // The index is used directly, so it must lie within items; ArrayList.get throws
                // otherwise.
                ItemModel itemModel = (ItemModel) this.items.get(it);
                // X opens a group under a fixed key and p(false) closes it; the two calls must
                // stay paired on this path.
                $composer.X(1926000455);
                StringsServerDelegate.q(itemModel, this.itemContent, null, $composer, 0);
                DividerKt.c(Sizes.N(EmptyModifier.a, 16.0f, 0.0f, 2), 0.0f, ((StyleSelector) $composer.j(LocalStyleSelector.a)).a.B, $composer, 6, 2);
                $composer.p(false);
            } else {
                $composer.Q();
            }
            return Unit.a;
        case 1:
            LazyItemScope $this$GalleryItem = (LazyItemScope) obj;
            int it2 = ((Number) obj2).intValue();
            Composer $composer2 = (Composer) obj3;
            int $changed2 = ((Number) obj4).intValue();
            if (($changed2 & 6) == 0) {
                $changed2 |= $composer2.f($this$GalleryItem) ? 4 : 2;
            }
            if (($changed2 & 48) == 0) {
                $changed2 |= $composer2.d(it2) ? 32 : 16;
            }
            if ($composer2.N($changed2 & 1, ($changed2 & 147) != 146)) {
                ItemA itemA = (ItemA) this.items.get(it2);
                $composer2.X(-4190548);
                Modifier modifier = LazyItemScope.a($this$GalleryItem, Alignments.a);
                // EmptySlot.a marks a slot that is not yet filled, so the first composition always
                // builds a handler.
                Object obj5 = EmptySlot.a;
                // Reuse the remembered click handler unless the callback or the item changed.
                boolean invalid$iv = $composer2.f(this.itemContent) | $composer2.h(itemA);
                Object value$iv = $composer2.K();
                // A new DispatchingInvoker tagged 16 is built and stored with i0 only on that
                // first pass or when itemContent or the item changed; otherwise the stored one
                // read by K is reused.
                if (invalid$iv || value$iv == obj5) {
                    value$iv = new DispatchingInvoker(this.itemContent, itemA, (byte) 16);
                    $composer2.i0(value$iv);
                }
                ItemCells.AspectRatioSurface(itemA, (Function0) value$iv, modifier, $composer2, 0);
                $composer2.p(false);
            } else {
                $composer2.Q();
            }
            return Unit.a;
        // Any kind other than 0 and 1 lands here and renders the item as an ItemB.
        default:
            LazyItemScope $this$WorkItem = (LazyItemScope) obj;
            int it3 = ((Number) obj2).intValue();
            Composer $composer3 = (Composer) obj3;
            int $changed3 = ((Number) obj4).intValue();
            if (($changed3 & 6) == 0) {
                $changed3 |= $composer3.f($this$WorkItem) ? 4 : 2;
            }
            if (($changed3 & 48) == 0) {
                $changed3 |= $composer3.d(it3) ? 32 : 16;
            }
            if ($composer3.N($changed3 & 1, ($changed3 & 147) != 146)) {
                ItemB itemB = (ItemB) this.items.get(it3);
                $composer3.X(-825416180);
                Modifier modifier2 = LazyItemScope.a($this$WorkItem, Alignments.a);
                Object obj6 = EmptySlot.a;
                boolean invalid$iv2 = $composer3.f(this.itemContent) | $composer3.h(itemB);
                Object value$iv2 = $composer3.K();
                if (invalid$iv2 || value$iv2 == obj6) {
                    // Same remember pattern as kind 1, but tagged 17.
                    value$iv2 = new DispatchingInvoker(this.itemContent, itemB, (byte) 17);
                    $composer3.i0(value$iv2);
                }
                // BodyCell also receives itemContent itself alongside the click handler.
                ItemCells.BodyCell(itemB, (Function0) value$iv2, this.itemContent, modifier2, $composer3, 0);
                $composer3.p(false);
            } else {
                $composer3.Q();
            }
            return Unit.a;
    }
}
}
