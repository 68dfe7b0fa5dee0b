package unnamed;

import com.google.android.gms.tasks.CancellationToken;

/**
 * Each token gets its own TokenState, set once at construction.
 */
public final class CancellationTokenImpl extends CancellationToken {
    public final TokenState delegate;

    public CancellationTokenImpl() {
        this.delegate = new TokenState();
    }
}
