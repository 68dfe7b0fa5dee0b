/* Stands in for the interface of a modifier node that is handed its UI state (setState), under a name of its own (the
 * code names it StateHolder, which is a mutable holder class elsewhere). */
package unnamed;

public interface UiStateHolder {
    void setState(UiState state);
}
