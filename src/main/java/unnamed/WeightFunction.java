package unnamed;

/**
 * The weight of an element, by which ChainedComparator kind 1 sorts: higher weights first.
 */
public interface WeightFunction {
    int weight(Object element);
}
