// Stands in for kotlin.jvm.functions.Function3 under the code's name; it is the real interface.
package unnamed;

public interface bw3 extends kotlin.jvm.functions.Function3, aw3 {
}
