package unnamed;

/**
 * What a ConditionNode's accepts/rejects test; no members are read from it here.
 */
public interface ConditionInput {
}
