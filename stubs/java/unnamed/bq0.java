package unnamed;

/**
 * Stands in for the scope a paged list's content lambda is handed (a lazy item's scope) under the
 * obfuscated name the code casts it to.
 */
public interface bq0 extends androidx.compose.foundation.lazy.LazyItemScope {
}
