// Stands in for kotlin.Function (the base of every function type) under the code's name: the code
// keeps a function of any arity under it and casts it to jv3, lv3, zv3 or bw3 where it is called;
// those extend it.
package unnamed;

public interface aw3 extends kotlin.Function {
}
