/*
 * Declares a yes/no check and a shared default implementation instance.
 */
package unnamed;

public interface Condition {
    public static final ConditionImpl DEFAULT = new ConditionImpl();

    boolean isSatisfied();
}
