// Stands in for the outside input a Filter is matched against (PredicateUtil.evaluate); no member is read.
package unnamed;

public class FilterInput {
}
