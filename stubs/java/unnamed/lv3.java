// Stands in for kotlin.jvm.functions.Function1 under the code's name; it is the real interface.
package unnamed;

public interface lv3 extends kotlin.jvm.functions.Function1, aw3 {
}
