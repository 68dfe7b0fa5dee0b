/*
 * Checks that the required and optional label lists a caller supplies have the lengths declared by
 * a LabelSpec. Both default methods run the same pair of checks, each passing the expected count
 * for the message's %s.
 */
package unnamed;

import java.util.List;

public interface LabelValidator {
   /**
    * A null list counts as a mismatch, even when the spec declares no labels. For example, a spec
    * with two required labels and a one-element list fails the first check, with 2 as the expected
    * count.
    */
   default void validateForValue(LabelSpec spec, long value, List required, List optional) {
      boolean requiredMatches = required != null && required.size() == spec.requiredLabels.size();
      List requiredLabels = spec.requiredLabels;
      List optionalLabels = spec.optionalLabels;
      // Required labels are checked before optional ones.
      ArgumentChecks.checkArgument("Incorrect number of required labels provided. Expected: %s", requiredLabels.size(), requiredMatches);
      boolean optionalMatches = optional != null && optional.size() == optionalLabels.size();
      ArgumentChecks.checkArgument("Incorrect number of optional labels provided. Expected: %s", optionalLabels.size(), optionalMatches);
   }

   default void validate(LabelSpec spec, List required, List optional) {
      boolean requiredMatches = required != null && required.size() == spec.requiredLabels.size();
      List requiredLabels = spec.requiredLabels;
      List optionalLabels = spec.optionalLabels;
      ArgumentChecks.checkArgument("Incorrect number of required labels provided. Expected: %s", requiredLabels.size(), requiredMatches);
      boolean optionalMatches = optional != null && optional.size() == optionalLabels.size();
      ArgumentChecks.checkArgument("Incorrect number of optional labels provided. Expected: %s", optionalLabels.size(), optionalMatches);
   }
}
