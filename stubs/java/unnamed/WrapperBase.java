// Stands in for the library wrapper class that EmptyWrapper extends under the made-up name ValueWrapper
// (which the build uses for a Store holder): it holds the object it is given.
package unnamed;

public abstract class WrapperBase {
    public final Object value;

    public WrapperBase(Object value) {
        this.value = value;
    }
}
