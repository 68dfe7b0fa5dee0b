/* Stands in for Guava's MapMaker.Dummy under the code's short name: the one value of a ConcurrentCache (an
   interner's set of keys). */
package unnamed;

public enum k16 {
    VALUE
}
