// Stands in for Guava's AbstractFuture under the code's short name: a future completed by set / setException /
// cancel (the served Guava does the work); n is its afterDone hook and u its pendingToString.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class j2 extends AbstractFuture<Object> {
    @Override
    protected void afterDone() {
        n();
    }

    /** Runs once the future is done (afterDone); a subclass drops what it no longer needs. */
    public void n() {
    }

    @Override
    protected String pendingToString() {
        return u();
    }

    /** What toString shows of a future still pending (pendingToString). */
    public String u() {
        return super.pendingToString();
    }
}
