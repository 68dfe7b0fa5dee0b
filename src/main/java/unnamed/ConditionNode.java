/*
 * Abstract condition node that tests a ConditionInput for acceptance or rejection and can copy
 * itself, with an untyped children list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConditionNode {
    public ArrayList children;

    public abstract boolean accepts(ConditionInput input);

    public abstract ConditionNode copy();

    public abstract boolean rejects(ConditionInput input);
}
