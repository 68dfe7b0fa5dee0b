package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps two tokens in step (SuspendBlockCoroutine kind 2 syncs both at once, through
 * TokenSyncCoroutine). Where a token goes is not in the first commit: syncer, a suspend function of
 * the token that the owner sets, sends it; until one is set a sync does nothing.
 */
public final class TokenSyncManager {
    public final TokenPair tokens = new TokenPair();
    public Function2 syncer;
}
