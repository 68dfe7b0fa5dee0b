// Stands in for kotlin.jvm.functions.Function1 under the code's name; it is the real interface.
package unnamed;

public interface Consumer3 extends kotlin.jvm.functions.Function1, lv3 {
}
