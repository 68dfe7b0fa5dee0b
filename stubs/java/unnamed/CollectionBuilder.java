/* Stands in for Kotlin's set builder (buildSet's SetBuilder) under the name the code uses: elements in insertion order,
 * each once; MathUtils.buildFrom gives the finished set. */
package unnamed;

public final class CollectionBuilder extends java.util.LinkedHashSet<Object> {
    public CollectionBuilder() {
    }
}
