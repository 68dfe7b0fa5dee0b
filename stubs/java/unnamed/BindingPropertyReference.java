package unnamed;

/**
 * Stands in for the Kotlin compiler's property reference of a delegated property
 * (kotlin.jvm.internal.PropertyReference1Impl) under the name the fragments build it by: the
 * reference handed to a property delegate.
 */
public class BindingPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public BindingPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
