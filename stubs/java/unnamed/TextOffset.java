// Stands in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under another
// name the code gives its type; OffsetFactory hands it out, BoxPolicies does the work.
package unnamed;

public final class TextOffset extends BoxPolicy {
    TextOffset(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
