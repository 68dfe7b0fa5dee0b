package unnamed;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

/** The send-gift widget's event that a gift is being sent (ComposableLambda4 kind 24): the route and the flag sent with it. */
public final class GiftSendEvent {
    public final GiftRoute_Kind kind;
    public final boolean flag;

    public GiftSendEvent(GiftRoute_Kind kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
