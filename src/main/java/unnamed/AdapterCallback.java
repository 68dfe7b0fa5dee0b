package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callback of an adapter's row views, chosen by kind: 3 hands a work row's work to
 * NewsWorkListAdapter's onWorkClick (nothing when none is set).
 */
public final class AdapterCallback implements Function1<Object, Unit> {
    public final Object adapter;
    public final byte kind;

    public AdapterCallback(Object adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object item) {
        switch (this.kind) {
            default: {
                ItemClickListener listener = ((NewsWorkListAdapter) this.adapter).onWorkClick;
                if (listener != null) {
                    listener.onClick(item);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
