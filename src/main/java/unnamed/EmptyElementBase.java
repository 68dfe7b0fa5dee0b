/*
 * Abstract element base whose constructor passes null for both superclass constructor arguments.
 */
package unnamed;

public abstract class EmptyElementBase extends BaseElement implements ElementMarker {
    protected EmptyElementBase() {
        super(null, null);
    }
}
