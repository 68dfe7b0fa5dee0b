/*
 * Cancels a group of sub-calls and cleans up after the owning call. Every task stream except the
 * one in lock is cancelled, and the two futures are cancelled without interrupting them. The owner
 * is then removed from the channel's pending set, and the transport is shut down when that set
 * empties and a stored status exists.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    public final RetryingCall owner;
    public final Collection tasks;
    public final SubCall lock;
    public final boolean largePage;
    public final Future primaryFuture;
    public final boolean primary;
    public final Future secondaryFuture;

    public CancelTask(RetryingCall owner, Collection tasks, SubCall lock, boolean largePage, Future primaryFuture, boolean primary, Future secondaryFuture) {
        this.owner = owner;
        this.tasks = tasks;
        this.lock = lock;
        this.largePage = largePage;
        this.primaryFuture = primaryFuture;
        this.primary = primary;
        this.secondaryFuture = secondaryFuture;
    }

    @Override
    public final void run() {
        for (SubCall task : (Collection<SubCall>) this.tasks) {
            // The SubCall held in lock is skipped and is not cancelled here.
            if (task != this.lock) {
                task.stream.cancel(RetryingCall.CANCELLED);
            }
        }
        if (this.largePage) {
            Future future = this.primaryFuture;
            if (future != null) {
                // cancel(false) does not interrupt a task that is already running.
                future.cancel(false);
            }
            // Only a non-primary large-page run decrements inFlightCount. Reaching exactly
            // Integer.MIN_VALUE queues a RunnableTask on callExecutor.
            if (!this.primary && this.owner.inFlightCount.decrementAndGet() == Integer.MIN_VALUE) {
                this.owner.callExecutor.execute(new RunnableTask(this, (byte) 28));
            }
        }
        Future future2 = this.secondaryFuture;
        if (future2 != null) {
            future2.cancel(false);
        }
        RetryingCall requestService = this.owner;
        AuthRequestService service = ((ChannelHost) requestService.channelRef.channel).uncommittedRegistry;
        ErrorStatus node = null;
        // pendingCalls is changed only under service.lock, but the transport shutdown runs after
        // the lock is released.
        synchronized (service.lock) {
            ((HashSet) service.pendingCalls).remove(requestService);
            HashSet s = (HashSet) service.pendingCalls;
            // Once the last pending call is gone, the stored status is handed on.
            if (s.isEmpty()) {
                node = (ErrorStatus) service.shutdownStatus;
                service.pendingCalls = new HashSet();
            }
        }
        // node stays null unless this removal emptied the set and a status had been stored.
        if (node != null) {
            ((ChannelHost) service.channel).transport.shutdown(node);
        }
    }
}
