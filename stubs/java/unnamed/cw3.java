// Stands in for kotlin.jvm.functions.Function4 under the code's name; it is the real interface.
package unnamed;

public interface cw3 extends kotlin.jvm.functions.Function4 {
}
