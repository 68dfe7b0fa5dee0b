/*
 * Forwards each BundleReader operation to the reader returned by delegate(). That method is called
 * afresh on every forwarded call, so a subclass may return a different reader over time.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingWrapper extends BundleReader {
    public abstract BundleReader delegate();

    @Override
    public final void refresh() {
        this.delegate().refresh();
    }

    @Override
    public void start() {
        this.delegate().start();
    }

    @Override
    public void submit(List list) {
        this.delegate().submit(list);
    }

    @Override
    public String toString() {
        // The text comes from the helper, with the delegate's value under the label "delegate".
        ad2 toStringHelper = BitmapDecoder2.toStringHelper(this);
        toStringHelper.f(this.delegate(), "delegate");
        return toStringHelper.toString();
    }

    @Override
    public final List getItems() {
        return this.delegate().getItems();
    }

    @Override
    public final LoadStatus getLoadState() {
        return this.delegate().getLoadState();
    }

    @Override
    public final Object getResult() {
        return this.delegate().getResult();
    }
}
