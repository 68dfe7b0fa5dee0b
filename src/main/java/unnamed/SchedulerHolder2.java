/*
 * A shared singleton holding an identity-keyed task map and an executor field. The constructor
 * ignores its EnumUtil argument and leaves executor null.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder2 {
	public static final SchedulerHolder2 INSTANCE = new SchedulerHolder2(new EnumUtil((byte) 15));
	public ScheduledExecutorService executor;
	public final IdentityHashMap tasks;

	public SchedulerHolder2(EnumUtil enumUtil) {
		this.tasks = new IdentityHashMap();
	}
}
