package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ScopeHolder {
    public final RemoteMessageBundle store;
    public final String scopes;

    public ScopeHolder(Set set, RemoteMessageBundle remoteMessageBundle) {
        this.scopes = joinScopes(set);
        this.store = remoteMessageBundle;
    }

    /** The coroutine scope of a client (NetworkClient) and the dispatcher it runs on; close cancels the scope. */
    public Object dispatcher;
    public kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(Object dispatcher, kotlinx.coroutines.CoroutineScope scope) {
        this.scopes = null;
        this.store = null;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    /**
     * Formats each entry as key/value, separated by single spaces with no trailing space. For
     * example, entries a:b and c:d give "a/b c/d" in iteration order. An empty set gives an empty
     * string.
     */
    public static String joinScopes(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            ScopeEntry entry = (ScopeEntry) iterator.next();
            sb.append(entry.key);
            sb.append('/');
            sb.append(entry.value);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getScopes() {
        Set registered;
        RemoteMessageBundle remoteMessageBundle = this.store;
        // The lock is held while the shared set is copied; the unmodifiable wrapper holds that
        // copy, so later changes to the set do not show through it.
        synchronized ((HashSet) remoteMessageBundle.entries) {
            registered = Collections.unmodifiableSet(new HashSet((HashSet) remoteMessageBundle.entries));
        }
        // With no registered entries, the fixed scopes are returned alone, so no trailing space is
        // added.
        if (registered.isEmpty()) {
            return this.scopes;
        }
        StringBuilder builder = new StringBuilder(this.scopes).append(' ');
        synchronized ((HashSet) remoteMessageBundle.entries) {
            registered = Collections.unmodifiableSet(new HashSet((HashSet) remoteMessageBundle.entries));
        }
        return builder.append(joinScopes(registered)).toString();
    }
}
