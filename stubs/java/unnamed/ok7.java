// Stands in for the Kotlin compiler's property reference of a delegated property (PropertyReference1Impl) under
// the code's short name; BindingPropertyReference does the work.
package unnamed;

public class ok7 extends BindingPropertyReference {
    public ok7(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
