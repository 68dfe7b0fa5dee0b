package unnamed;

/**
 * Stands in for Compose foundation's FlowRowScope (the scope a FlowRow hands its items) under the
 * obfuscated name the code casts it to.
 */
@SuppressWarnings("deprecation")
public interface zh3 extends androidx.compose.foundation.layout.FlowRowScope {
}
