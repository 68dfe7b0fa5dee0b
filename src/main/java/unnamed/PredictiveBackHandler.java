/*
 * Bridges the callbacks of y4 to a coroutine. v opens a channel and launches a BackCollector in
 * scope, u forwards each event into the channel, t closes it and s cancels both the channel and
 * the job. The pending flag is true between v and t, and it tells t whether the current channel
 * belongs to the gesture v started.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler extends y4 {
    public tr0 backChannel;
    public zv3 backProgress;
    public fe9 collectJob;
    public boolean pending;
    public final to1 scope;

    public PredictiveBackHandler(to1 coroutineScope, ze7 owner) {
        super(owner);
        this.scope = coroutineScope;
        this.backProgress = new BackProgressFunction(2, null, (byte) 1);
    }

    public final void setEnabled(boolean z) {
        // Disabling cancels only when super.p() holds and the collecting job exists and is not yet
        // finished. The flag then goes to LifecycleCloser.setEnabled, which updates its listeners,
        // and to f on b.
        if (!z && super.p()) {
            p75 job = this.collectJob;
            if (job != null && !job.b()) {
                s();
            }
        }
        ((LifecycleCloser) this.a).setEnabled(z);
        ((ne0) this.b).f(z);
    }

    @Override // unnamed.y4
    public final void s() {
        tr0 channel = this.backChannel;
        if (channel != null) {
            channel.f(new CancellationException("onBack cancelled"), true);
        }
        p75 job = this.collectJob;
        if (job != null) {
            job.e(null);
        }
        this.backChannel = null;
        this.collectJob = null;
        this.pending = false;
    }

    @Override // unnamed.y4
    public final void t() {
        tr0 channel = this.backChannel;
        // A channel left over with pending false comes from an earlier t. It is cancelled so the
        // collector below starts fresh.
        if (channel != null && !this.pending) {
            s();
        }
        if (this.backChannel == null) {
            this.pending = false;
            this.backChannel = lq1.a(-2, 4, mr0.SUSPEND);
            this.collectJob = t55.H(this.scope, null, null, new BackCollector(this, null, (byte) 14), 3);
        }
        tr0 channel2 = this.backChannel;
        if (channel2 != null) {
            // The channel is closed normally instead of cancelled, so the collector drains the
            // buffered events and finishes. If t runs without a prior v, it starts a collector
            // over an empty channel and closes it at once.
            channel2.b(null);
        }
        this.pending = false;
    }

    @Override // unnamed.y4
    public final void u(me0 event) {
        ku8 channel = this.backChannel;
        if (channel != null) {
            channel.i(event);
        }
    }

    @Override // unnamed.y4
    public final void v() {
        s();
        // s runs first, so a gesture already in flight is cancelled before a new channel replaces
        // it. No collector starts when super.p() is false.
        if (super.p()) {
            this.pending = true;
            this.backChannel = lq1.a(-2, 4, mr0.SUSPEND);
            this.collectJob = t55.H(this.scope, null, null, new BackCollector(this, null, (byte) 14), 3);
        }
    }
}
