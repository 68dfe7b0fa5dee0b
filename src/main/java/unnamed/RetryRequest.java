package unnamed;

import java.time.Duration;

/**
 * The wait before the given retry of a billing connection (kind 14): one second more for each
 * attempt made.
 */
public final class RetryRequest {
    public final int kind;

    public RetryRequest(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object attempt) {
        return Duration.ofSeconds(((Number) attempt).longValue());
    }
}
