/* Stands in for Compose UI's SemanticsModifierNode under the code's name: needsValue is
 * shouldClearDescendantSemantics, hasFlag shouldMergeDescendantSemantics, apply applySemantics. */
package unnamed;

public interface ResultCallback6 {
    boolean needsValue();

    boolean hasFlag();

    void apply(ResultData receiver);
}
