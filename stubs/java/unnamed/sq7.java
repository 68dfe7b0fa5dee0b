// Stands in for Material 3's RadioButtonColors under the code's short name: a selected, b unselected,
// c disabled selected, d disabled unselected (packed colors).
package unnamed;

public final class sq7 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public sq7(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
