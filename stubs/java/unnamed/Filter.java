// Stands in for an outside filter that PredicateUtil.evaluate hands its input to (matches).
package unnamed;

public interface Filter {
    boolean matches(FilterInput input);
}
