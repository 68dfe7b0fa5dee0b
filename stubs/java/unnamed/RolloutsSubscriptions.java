/* Stands in for Firebase Remote Config's RolloutsStateSubscriptionsHandler: its subscribers, the activated configs
   (source) and the executor they are read on. Remote config is a plain stand-in: the activated configs are none. */
package unnamed;

import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class RolloutsSubscriptions {
    public final Set<Object> subscribers = Collections.synchronizedSet(new LinkedHashSet<>());
    public ConfigStorageClient source = () -> Tasks.forResult(null);
    public Executor executor = Runnable::run;
}
