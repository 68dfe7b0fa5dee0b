/*
 * Four request stages; their ordinals run 0 to 3 in the order listed, so reordering them changes
 * any use that depends on ordinals.
 */
package unnamed;

public enum RequestStage {
    BeforeCache,
    BeforeAutoPersistedQueries,
    BeforeRetryOnError,
    BeforeNetwork;
}
