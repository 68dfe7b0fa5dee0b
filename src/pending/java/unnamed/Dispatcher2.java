/*
 * Contract for a dispatcher started on a background looper that builds remote message bundles from
 * requests; NONE is a shared default.
 */
package unnamed;

import android.os.Looper;

public interface Dispatcher2 {

	DefaultDispatcher NONE = new DefaultDispatcher();

	void start(Looper backgroundLooper, StoreBuilder storeBuilder);

	default void onStart() {
	}

	RemoteMessageBundle create(RequestBundle requestBundle, FeatureFlags requestFlags);

	int priority(FeatureFlags flags);

	default void release() {

	}
}
