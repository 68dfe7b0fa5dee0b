// Stands in for kotlin.jvm.internal.Ref.IntRef under the code's short name; it is the code's
// CounterHolder.
package unnamed;

public final class b98 extends CounterHolder {
}
