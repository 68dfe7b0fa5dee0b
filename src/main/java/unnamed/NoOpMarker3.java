/*
 * Empty Interaction carrying no data, so instances differ only by identity.
 */
package unnamed;

public final class NoOpMarker3 implements androidx.compose.foundation.interaction.Interaction {
}
