/*
 * Marker interface that adds no members to ProviderSource.
 */
package unnamed;

public interface ScopeMarker extends ProviderSource {
}
