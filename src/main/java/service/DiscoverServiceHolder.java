package service;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The author lookup service with the scheduler its requests run on.
 */
public final class DiscoverServiceHolder {
    public final DiscoverService service;
    public final Scheduler scheduler;

    public DiscoverServiceHolder(DiscoverService service, Scheduler scheduler) {
        this.service = service;
        this.scheduler = scheduler;
    }
}
