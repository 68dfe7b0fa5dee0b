// Stands in for kotlin.jvm.functions.Function0 under the code's name; it is the real interface.
package unnamed;

public interface jv3 extends kotlin.jvm.functions.Function0, aw3 {
}
