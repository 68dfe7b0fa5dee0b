// Stands in for kotlin.jvm.functions.Function2 under the code's name; it is the real interface.
package unnamed;

public interface zv3 extends kotlin.jvm.functions.Function2, aw3 {
}
