package unnamed;

/**
 * Stands in for the ColumnScope a Material 3 dropdown menu gives its items, under the obfuscated name
 * the code casts it to.
 */
public interface jj8 extends androidx.compose.foundation.layout.ColumnScope {
}
