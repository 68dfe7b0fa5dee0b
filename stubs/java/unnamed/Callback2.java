// Stands in for kotlin.jvm.functions.Function2 under the code's name; it is the real interface (see Callback0).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
