/*
 * Passes one of several store page URLs to navigator.a, chosen by the kind byte. Kind 0 gives this
 * app's listing and 1 the account order history; 2, 3 and any other value give the account
 * subscriptions page. Every branch returns the same mca.a value.
 */
package unnamed;

public final class PlayStoreLinkAction implements jv3 {
    public final byte kind;
    public final aha navigator;

    public PlayStoreLinkAction(aha handler, byte kind) {
        this.kind = kind;
        this.navigator = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.a("https://play.google.com/store/apps/details?id=jp.dortelix.el.kakuyomu");
                return mca.a;
            case 1:
                this.navigator.a("https://play.google.com/store/account/orderhistory");
                return mca.a;
            case 2:
                this.navigator.a("https://play.google.com/store/account/subscriptions");
                return mca.a;
            case 3:
                this.navigator.a("https://play.google.com/store/account/subscriptions");
                return mca.a;
            default:
                this.navigator.a("https://play.google.com/store/account/subscriptions");
                return mca.a;
        }
    }
}
