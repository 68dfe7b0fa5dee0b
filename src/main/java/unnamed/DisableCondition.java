package unnamed;

/**
 * A condition that says whether something is disabled (FalseCondition never disables).
 */
public interface DisableCondition {
    boolean isDisabled();
}
