/* Stands in for Compose foundation's InteractionSource under another name the code uses. */
package unnamed;

public interface InteractionTracker extends androidx.compose.foundation.interaction.InteractionSource {
}
