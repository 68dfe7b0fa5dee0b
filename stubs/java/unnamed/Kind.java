/* Stands in for Compose UI's SemanticsConfiguration under the code's name, as LambdaTask's collapsed-semantics walk
 * builds it: enabled is isClearingSemantics, active isMergingSemanticsOfDescendants. The walk hands it on as the
 * semantics receiver (ResultData). */
package unnamed;

public class Kind extends ResultData {
    public boolean enabled;
    public boolean active;
}
