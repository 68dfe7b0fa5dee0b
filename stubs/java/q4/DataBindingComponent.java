// Stands in for AndroidX Data Binding's DataBindingComponent (obfuscated q4; databinding-runtime is not served): the
// binding adapters' provider that a binding is made with.
package q4;

public interface DataBindingComponent {
}
