package unnamed;

/**
 * A modifier node that measures and places its one child (Compose's layout modifier node).
 */
public interface MeasureModifier {
    LayoutSpec measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
