// Stands in for Guava's ComparisonChain under the code's obfuscated name (R8 renamed the app's copy of Guava): a is
// ComparisonChain.start(), c is compareFalseFirst, e is result. The served Guava does the work.
package unnamed;

import com.google.common.collect.ComparisonChain;

public final class bb1 {
    public static final bb1 a = new bb1(ComparisonChain.start());

    public final ComparisonChain chain;

    public bb1(ComparisonChain chain) {
        this.chain = chain;
    }

    public bb1 c(boolean left, boolean right) {
        return new bb1(chain.compareFalseFirst(left, right));
    }

    public int e() {
        return chain.result();
    }
}
