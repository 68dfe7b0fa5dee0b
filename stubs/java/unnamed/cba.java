// Stands in for kotlinx.serialization's internal UShortArrayBuilder under the code's short name: the stored unsigned
// shorts' bits (a) and their count (b).
package unnamed;

import java.util.Arrays;

public final class cba extends wg7 {
    public short[] a;
    public int b;

    @Override
    public Object d() {
        return new bba(Arrays.copyOf(this.a, this.b));
    }

    @Override
    public void e(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public int f() {
        return this.b;
    }
}
