// Stands in for the outside description of a metric's labels that LabelValidator checks label values against:
// the required and the optional label keys.
package unnamed;

import java.util.List;

public class LabelSpec {
    public final List requiredLabels;
    public final List optionalLabels;

    public LabelSpec(List requiredLabels, List optionalLabels) {
        this.requiredLabels = requiredLabels;
        this.optionalLabels = optionalLabels;
    }
}
