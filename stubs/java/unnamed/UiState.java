/* Stands in for the UI state a modifier node's content shows (StateViewModel4.setState), under the name the code uses. */
package unnamed;

public interface UiState {
}
