// Stands in for kotlin's lazy under the code's short name; M is CoroutineStarter's.
package unnamed;

public final class jx1 extends CoroutineStarter {
    private jx1() {
    }

    /** Compose foundation's fillMaxWidth modifier under this short name (the scrolling column's width). */
    public static ChainedModifier i0(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** kotlin.text's checkRadix: fails unless radix is within 2..36. */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
