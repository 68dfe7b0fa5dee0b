// Stands in for kotlin.jvm.functions.Function0 under the code's name; it is the real interface.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0, jv3 {
}
